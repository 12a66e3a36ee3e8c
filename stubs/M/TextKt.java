package M;

/** Stands for androidx.compose.material3.TextKt: Text__4IGK_g is Text--4IGK_g (String text), as M.C3 hands it on. */
public final class TextKt extends C3 {
}
