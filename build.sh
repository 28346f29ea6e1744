# Builds target/vortex.jar against the Minecraft stand-ins in stubs/, which the jar leaves out.
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=target
javac --release 17 -proc:none -implicit:none -sourcepath stubs -cp target/sponge-mixin-0.15.4+mixin.0.8.7.jar -d target/classes $(find src/main/java -name '*.java')
jar cf target/vortex.jar -C target/classes . -C src/main/resources .
