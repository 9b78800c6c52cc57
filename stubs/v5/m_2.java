package v5;

public class m_2 {
}
