package p6;

public class m_2 {
}
