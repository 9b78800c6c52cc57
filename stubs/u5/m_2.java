package u5;

public class m_2 {
}
