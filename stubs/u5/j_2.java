package u5;

public interface j_2<T> extends kotlin.Lazy<T> {
}
