// Stand-in for coil-gif's GifDecoder.Factory (R8 name d5.s_2): the decoder factory set on a request below API 28.
package d5;

public class s_2 {
}
