package material;

/** Material3's Typography under a made-up name; app.ui.lambda.h5_2 (the one provided) is this type. bodyMedium is h5_2.k. */
public class Typography extends TypeStyles {
    public final z1.u bodyMedium = z1.u.d;
}
