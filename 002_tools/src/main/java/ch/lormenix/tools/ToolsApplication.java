package ch.lormenix.tools;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the command-line tools: each tool is a CommandLineRunner enabled by its profile, such as "unzip" with
 * the setting "dlcm.load". The program ends once the active tools have run.
 */
@SpringBootApplication
public class ToolsApplication {

  public static void main(String[] args) {
    SpringApplication.run(ToolsApplication.class, args);
  }

}
