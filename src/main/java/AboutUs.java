/*
 * Opens a locally served page in headless Chrome, clicks the About Us menu entry and checks that
 * the first paragraph matches the expected About text exactly; the test method does all the work,
 * while main only prints a message.
 */
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.Assert;

public class AboutUs {
	public static void main(String[] args) throws Exception {

		System.out.println("entered into main class");

	}
	@Test
	public void aboutusverify() throws Exception
	{
		// A driver path already set as a system property is kept; the built-in path is only a
		// fallback.
		System.setProperty("webdriver.chrome.driver",
				System.getProperty("webdriver.chrome.driver", "C:\\Users\\DevUser\\Downloads\\chromedriver_win32\\chromedriver.exe"));
		ChromeOptions cho = new ChromeOptions();
		cho.addArguments("headless");
		cho.addArguments("no-sandbox");
		ChromeDriver cmd = new ChromeDriver(cho);
		cmd.get("http://0.0.0.0:3057");
		cmd.manage().window().maximize();
		// Looked up by id, which contains a space; if absent, this throws before any check.
		cmd.findElement(By.id("About Us")).click();// aboutus menu
		String ver = "This is about page. "
				+ "Lorem Ipsum Dipsum is simply dummy text of the printing and typesetting industry. "
				+ "Lorem Ipsum has been the industry's standard dummy text ever since the 1500s, "
				+ "when an unknown printer took a galley of type and scrambled it to make a type "
				+ "specimen book. It has survived not only five centuries, but also the leap into "
				+ "electronic typesetting, remaining essentially unchanged. It was popularised "
				+ "in the 1960s with the release of Letraset sheets containing Lorem Ipsum passages, "
				+ "and more recently with desktop publishing software like Aldus PageMaker including "
				+ "versions of Lorem Ipsum.";
		String act = cmd.findElement(By.cssSelector("p")).getText();
		System.out.println("actaul valu is  " + act);
		System.out.println("var is " + ver);
		// Any difference fails here, so the case-insensitive check below only ever sees equal
		// texts.
		Assert.assertEquals(act, ver);
		if (act.equalsIgnoreCase(ver)) {

		} else {
			throw new Exception("error while test");
		}

		// Reached only when both checks pass.
		cmd.close();

	}

}
