package u5;

public interface c_2<R> extends kotlin.Function<R> {
}
