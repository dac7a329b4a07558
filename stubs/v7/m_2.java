package v7;

/** WorkManager's WorkSpec under its shrunk name. */
public class m_2 {
}
