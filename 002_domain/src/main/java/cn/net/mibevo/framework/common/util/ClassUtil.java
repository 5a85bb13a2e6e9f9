/*
 * Finds classes under a package. It asks the context class loader for every resource URL of the
 * package path, then lists .class entries either inside a jar or in a directory tree. Each file
 * name becomes a binary class name and is loaded without initialisation. The LinkedHashSet keeps
 * discovery order and holds a class found under two URLs only once.
 */
package cn.net.mibevo.framework.common.util;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 类工具
 * 扫描包及其子包下的类（目录和jar包）
 */
public class ClassUtil {

    /**
     * 获取指定包及其子包下的所有类
     *
     * @param basePackage 包名
     * @return 类集合
     */
    public static Set<Class<?>> getClasses(String basePackage) throws IOException, URISyntaxException, ClassNotFoundException {
        Set<Class<?>> classes = new LinkedHashSet<>();
        // "com.a.b" becomes "com/a/b", the form used by both resource lookup and jar entry names.
        String path = basePackage.replace('.', '/');
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // One URL is returned for each classpath root that contains the package.
        Enumeration<URL> resources = classLoader.getResources(path);
        while (resources.hasMoreElements()) {
            URL url = resources.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                // Without caches the JarFile is not the instance shared by other connections, so
                // closing it in the try block affects only this scan.
                connection.setUseCaches(false);
                try (JarFile jarFile = connection.getJarFile()) {
                    Enumeration<JarEntry> entries = jarFile.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        // The trailing "/" keeps "com/ab" from matching package "com/a".
                        // Subpackages at any depth, and nested classes such as Outer$Inner.class,
                        // are included.
                        if (name.startsWith(path + "/") && name.endsWith(".class")) {
                            classes.add(loadClass(name, classLoader));
                        }
                    }
                }
            } else {
                // Any URL other than a jar is treated as a file-system directory; toURI can throw
                // URISyntaxException.
                Path root = Paths.get(url.toURI());
                List<Path> files;
                try (Stream<Path> stream = Files.walk(root)) {
                    // The paths are collected first so that the walk stream is closed before any
                    // class is loaded.
                    files = stream.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
                }
                for (Path file : files) {
                    // On Windows "sub\A.class" becomes "sub/A.class", then gets the package path
                    // prefixed, so loadClass always receives '/' separators.
                    String relative = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/");
                    classes.add(loadClass(path + "/" + relative, classLoader));
                }
            }
        }
        return classes;
    }

    private static Class<?> loadClass(String fileName, ClassLoader classLoader) throws ClassNotFoundException {
        // "com/a/B.class" → "com.a.B".
        String className = fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
        // initialize=false means static initialisers do not run during the scan.
        return Class.forName(className, false, classLoader);
    }
}
