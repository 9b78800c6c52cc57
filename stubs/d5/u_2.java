// Stand-in for coil-gif's ImageDecoderDecoder.Factory (R8 name d5.u_2): the decoder factory set on a request (API 28+).
package d5;

public class u_2 {
}
