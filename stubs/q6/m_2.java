package q6;

public class m_2 {
}
