package M;

/** Stands for androidx.compose.material3.MaterialTheme: a = INSTANCE; its colours and styles as fields (those of W0_2). */
public final class MaterialTheme extends W0_2 {
    public static final MaterialTheme a = new MaterialTheme();
}
