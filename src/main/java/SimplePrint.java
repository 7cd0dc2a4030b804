/*
 * Opens a headless HtmlUnit browser session, loads a start page, prints its URL, then fills in and
 * submits a login form by field name; any exception is printed, and the driver is shut down in
 * finally whether or not the steps succeed.
 */
import org.openqa.selenium.By;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.remote.DesiredCapabilities;

/**
 * Simple Print testing.
 */
public class SimplePrint {

    public static void main(String[] args) {

        // Declared outside the try so finally can reach it; it stays null if construction fails,
        // which the null check below guards.
        HtmlUnitDriver driver = null;
        try {
            Print.PrintMsg("Java project SimplePrint executed.");

            // Set the system property to where the geckodriver is located
            System.setProperty("webdriver.gecko.driver", "C:\\Users\\user1\\Documents\\seleniumHQ\\geckodriver.exe");

            // Firefox capabilities with Marionette enabled
            DesiredCapabilities capabilities = DesiredCapabilities.firefox();
            capabilities.setCapability("marionette", true);

            driver = new HtmlUnitDriver();

            // Navigate to url
            driver.get("https://lms.example/start");
            Print.PrintMsg("The url is " + driver.getCurrentUrl());

            // findElement throws if no element has that name, which jumps straight to the catch.
            driver.findElement(By.name("login")).sendKeys("admin");
            driver.findElement(By.name("password")).sendKeys("PASSWORD_PLACEHOLDER");
            driver.findElement(By.name("submit_login")).click();

            // Reached only when every step above finished without an exception.
            System.out.println("End of test.");
        } catch (Exception e) {
            System.out.println(e);
        } finally {
            if (driver != null) {
                driver.quit();
            }
        }
    }
}
