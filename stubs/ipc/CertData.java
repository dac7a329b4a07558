package ipc;

/** Play services' ICertData under a made-up name. */
public interface CertData {
}
