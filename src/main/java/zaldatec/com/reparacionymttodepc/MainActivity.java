/*
 * Builds the app's start screen: a portrait ListView of 27 hardware topics, each an ItemData
 * holding a drawable, a Spanish title and a long Spanish explanation, shown through an
 * ItemAdapter. Tapping a row puts that row's ItemData into an Intent under the key "objetoData"
 * and starts DetalleItem. A banner ad is created in code inside a FrameLayout from the layout, and
 * that container stays hidden until an ad actually loads. All setup happens in onCreate in a fixed
 * order: content view and action bar, the hard-coded list data, adapter and click handler, then
 * the banner container, AdView, listener, and last the ad request, which waits for Mobile Ads
 * initialization to finish.
 */
package zaldatec.com.reparacionymttodepc;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ItemAdapter;
import app.quiz.ItemData;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity that owns both the topic list and the banner. Every instance field is public and
 * assigned only inside onCreate, so each is null until onCreate has run; outside code that reads
 * them must not do so earlier.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Public constant equal to zero, reachable from other classes as MainActivity.DEFAULT_VALUE;
     * nothing in this class reads it.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Backing list for the ListView. A row's position is used directly as an index into this list,
     * so the order of the add calls in onCreate decides which row opens which topic.
     */
    public ArrayList<ItemData> items;
    /**
     * Adapter built over the same list instance held in items, so the rows shown and the objects
     * the click handler sends come from one source.
     */
    public ItemAdapter adapter;
    /**
     * The ListView found under the id IvItem; it gets the adapter and the click listener in
     * onCreate.
     */
    public ListView listView;

    /**
     * Container for the banner. Its visibility is the only thing the ad listener changes: GONE
     * before and after a failed load, VISIBLE once an ad has loaded.
     */
    public FrameLayout frameLayout;
    /**
     * Banner view built in code rather than inflated from XML, so its ad unit id and size are set
     * programmatically before it is added to frameLayout.
     */
    public AdView adView;

    /**
     * Sets up the whole screen in one pass. Later steps depend on earlier ones: findViewById needs
     * the content view, the click handler needs items filled, and loadAd needs the unit id, size
     * and listener already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity has restored state and set up
        // its delegate before the layout and action bar are touched below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups for
        // IvItem and id_FrameLayout would return null and the later setAdapter or setVisibility
        // calls would throw.
        setContentView(R.layout.activity_main);
        // Shows the up affordance in the action bar supplied by the AppCompat theme; this class
        // defines no handler of its own for that button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the launcher mipmap as the action bar icon, set right after the up affordance on
        // the same bar.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // Locks the screen to portrait. If the device is held in landscape when the activity
        // starts, this request can trigger a configuration change and run onCreate again.
        // Everything below rebuilds from scratch each time, so a rerun gives the same screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Looks up the list under the id IvItem; the adapter and the click listener are attached
        // to this view further down.
        listView = findViewById(R.id.IvItem);
        // A fresh list on every onCreate; nothing is restored from savedInstanceState. Because all
        // entries are hard-coded literals, rebuilding always yields the same 27 items in the same
        // order.
        items = new ArrayList<>();
        // Position 0, the first row. Arguments are a drawable resource id, a title and a body. The
        // body is made only of string literals joined with +, so Java folds it into one constant
        // string at compile time. Each \n\n inside it is two newline characters that separate
        // paragraphs.
        items.add(new ItemData(R.drawable.compartimientodediscosduros, "Contenedor Disco Duro",
                "Se encargan de resguardecer o colocar y ajustarlos en ambos lados para que estos no se muevan al mover el gabinete de un lugar a otro. Con esto los discos o disco duro no se va caer y dañar. \n\n" +
                        "La informacion siempre estara a salvo. El compartimiento son dos contenedores al tamaño del disco el cual se va a colocar en el lugar.\n\n" +
                        "Si alguna vez abriste el gabinete que contiene todos las piezas de la computadora se abra dado cuenta que a un lado en la parte inferior del gabinete estan los discos duros. \n\n" +
                        "En caso de cambiarlos por que necesita mas espacio en cuanto a GB (Giga Byte) se debera de quitarlos tornillos que tiene a los lados y guardarlos que no se pierdan porque haran falta para volver a ajustar el disco duro reemplazado por el nuevo. \n\n" +
                        "Casi siempre tiene dos contenedores para dos discos duros, estos van a ser los encargados de almacenar toda la informacion que contenga en su computadora como carpetas, trabajos, videos, musica, imagenes, tareas, y muchas cosas mas.\n" +
                        ""));
        // Position 1, on the cables that carry power to the motherboard. The body opens with a
        // heading word followed by a single \n, unlike the \n\n paragraph gaps used after it.
        items.add(new ItemData(R.drawable.conexionled, "Conexion apagar equipo",
                "Conexiones \nLos cables de conexion son utiles sin ellos no funcionaria la computadora o equipo de escritorio. " +
                        "Estos sirven para pasar la corriente de energia a la placa base porque estan conectados a ella. \n\n" +
                        "De alli se encargara de encender todo el equipo, si se cambiarian estos cables se debera de tener cuidado de no conectarlos mal, que no esten dañados, procurar checarlos que esten en buen estado, no conectar los cables dañados.\n\n" +
                        "Antes de proceguir se debera de tener cuidado al cambiarlos, usar medidas de seguridad como guantes antiestaticos por que si se hace contacto con la tarjeta madre o como todos conocen placa base esta se arruinara. \n\n" +
                        "De preferencia se deberia de cambiar por una conexion nueva.\n" +
                        ""));
        // Position 2, the general hard drive entry. Its drawable, R.drawable.discodu, is also used
        // by positions 3 and 4, so those three rows carry the same image and differ only in title
        // and text.
        items.add(new ItemData(R.drawable.discodu, "Disco Duro",
                "Es un dispositivo del sistema de memoria del pc que se usamos para almacenar todos los programas y archivos ya que es el único capaz de guardar datos. " +
                        "Esto es lo que lo diferencia de otras memorias de tu equipo.\n\n" +
                        "La mayoría de sistemas utilizan el concepto de archivo o fichero, donde ambos términos vienen a significar lo mismo. " +
                        "Un archivo puede ser imagenes, canciónes, fotografias, programas, hojas de texto, alguna tarea de la escuela o trabajo.\n\n" +
                        "Todo esto se almacena en el disco duro y esta guardado en el mismo para cualquier momento que se ocupe se tiene guardado y aveces si se crea alguna encriptacion con contraseña alli esta siempre lo que se guardo.\n\n" +
                        "El disco duro se puede medir en Gigabytes o Terabytes. Cuanto mayor sea, más archivos de imagenes, películas, fotografias, trabajos, papeles como el de word, texto, documentos importantes, programas puede conten" +
                        ""));
        // Position 3, on causes of drive damage and the second use of R.drawable.discodu. It is
        // one of the shortest bodies: three paragraphs split by \n\n.
        items.add(new ItemData(R.drawable.discodu, "Porque se daña Disco Duro",
                "La electricidad estática y subidas de tensión son también causas comunes de daños y fallas en el disco duro. ... " +
                        "\n\nSi la computadora no reconoce el disco duro cuando se intenta arrancar, el daño magnético puede ser el culpable.\n\n" +
                        "En muchos casos, un servicio de recuperación de datos podrá recuperar los datos de tu disco." +
                        ""));
        // Position 4, on logical drive failure and the third use of R.drawable.discodu. Several
        // sentences here end with a single \n instead of \n\n, so the string has plain line breaks
        // where other entries have blank-line gaps.
        items.add(new ItemData(R.drawable.discodu, "Fallo del Disco Duro",
                "Los virus y programas maliciosos pueden causar la sobreescritura de los sectores esenciales de tu disco duro, " +
                        "por lo que es imposible que tu computadora lea correctamente los datos o incluso arranque en absoluto. \n\n" +
                        "El formateo incorrecto de tu disco duro es otra causa de falla lógica del disco duro. " +
                        "Conflictos de software o daños también pueden hacer que el disco duro se bloquee. \n" +
                        "Si el equipo reconoce el disco duro, pero no arranca, se puede tratar con la falla lógica del disco duro.\n" +
                        ""));
        // Position 5, laptop drives, one of the longest bodies. Drive types and interface classes
        // are written as separate \n\n-separated lines inside the one string, so any change to
        // that list is a text edit here rather than a data change.
        items.add(new ItemData(R.drawable.discodurolaptop, "Disco Duro Laptop",
                "Los discos duros de una laptop o portatiles son mas pequeños pero que almacena informacion segun los Giga Bytes que contengan. " +
                        "Los discos duros mas comunes eran los de computadoras de escritorio con 300 MB pero eso quedo atras ahora pueden ser en TB que equivale a 1024 GB.\n\n" +
                        "Todo va a depender del uso que se le de a su laptop y el almacenamiento enorme que tendra. Ahora con las nuevas laptop modernas por lo regular son de 500 GB hasta 2 TB. \n\n" +
                        "Se han ido mejorando y en cuanto precio parece que va bien por que ofrecen los fabricantes mas almacenamiento en disco duro y mas memoria ram que casi van al parejo por decirlo asi.\n\n" +
                        "El disco duro es al igual que el del de la computadora de escritorio en caso de que alguno no sepa que es esto de escritorio pueden visitar la pagina web donde esta la imagen de la computadora de escritorio.\n\n" +
                        "Existen dos tipos de discos duros:\n\n" +
                        "Magneticos: en su interior varios discos en los cuales se almacena la información usando campos magnéticos. Estos giran y un cabezal se encarga de leer y escribir. \n\n" +
                        "Su funcionamiento es muy parecido a los tocadiscos dira y gira mientras un tipo pluma los esta leyendo.\n\n" +
                        "Estado sólido: Son conocidos como SSD. Estos son de matrices de transistores. Cada transistor se encarga de guardar una unidad de información y asi no se pierde lo que se alla guardado en el. " +
                        "No existen partes móviles, " +
                        "con lo cual el acceso se realiza de manera más rápida, son más resistentes a golpes y por accidente caidas las cuales en otros se estropearia y dejaria de funcionar consumen menos, no hacen ruido. \n\n" +
                        "La desventaja son mucho más caros aunque la brecha se va cerrando con el tiempo.\n\n" +
                        "Existen 4 clases de discos duros por lo tanto no se deberia de confundir con los tipos a clases. Son los siguientes:\n\n" +
                        "Disco duro SAS\n\n" +
                        "Disco duro SCSI\n\n" +
                        "Disco duro IDE, ATA y PATA\n\n" +
                        "Disco duro SATA y SATA 2\n\n" +
                        "SAS: Estos discos son muy solicitados para el empleo en servidores, es posible conectarlos hasta con 6 ó 7 metros de distancia y de ahí en adelante cubrir hasta 24 computadoras.\n\n" +
                        "SCSI: Estos discos poseen una interfaz muy pequeña y exige de un controlador para que opere.\n\n" +
                        "IDE, ATA y PATA: Cada clase de disco duro representa o quiere decir: IDE. " +
                        "Es la abreviatura de componente electrónico integrado. " +
                        "ATA. Es la abreviatura de tecnología avanzada de contacto. " +
                        "PATA. Es la abreviatura de tecnología paralela avanzada.\n\n" +
                        "SATA: Esta sigla significa tecnología avanzada de contacto. Y se distingue por funcionar con una velocidad cercana a los 150 megabytes por segundo.\n" +
                        ""));
        // Position 6, processor cooling and heat sinks, shown with the disipadordos drawable;
        // paragraphs are separated by \n\n and the last one ends with a single \n.
        items.add(new ItemData(R.drawable.disipadordos, "Disipador",
                "Es obligatorio desde todo punto de vista que el microprocesador evacue gran parte del calor concentrado en este con el fin de que trabaje a una temperatura estable y a un excelente ritmo.\n\n" +
                        "Para refrigerar este chip integrado disponemos de varios métodos (algunos bastante efectivos) dependiendo de las necesidades de cada caso en particular, es decir, del tipo de procesador con el que contemos, " +
                        "ya que la potencia y el calor se varían dependiendo de la frecuencia de trabajo y el numero de núcleos del mismo. " +
                        "Cada vez se hace mas necesario un sistema de refrigeraron mejor debido a las altas frecuencias que manejan estos componentes.\n\n" +
                        "Es uno de los mas efectivos a la hora de llevar la temperatura del procesador a la escala mas baja. " +
                        "¿Por que? Por la simple razon de ser basicamente el utilizado en los refrigeradores o neveras y en los aires acondicionados.\n\n" +
                        "Enfriamiento activo: este tipo de refrigeracion se caracteriza por tomar un sistema pasivo y adicionar un elemento que acelere el flujo de aire a través de un ventilador.\n" +
                        ""));
        // Position 7, how to power on a desktop computer. It uses the encendidoyapagadoled
        // drawable, separate from the laptop power-on entry at position 11.
        items.add(new ItemData(R.drawable.encendidoyapagadoled, "Encender Computadora",
                "Oprime el botón de Encender o Power de tu computadora, usualmente es el botón más grande que encuentras en la parte frontal de la torre y tiene el símbolo de encendido. Es facil reconocerlo.\n\n" +
                        "Checa primero que este conectado a la toma de corriente para que se pueda encender. Por seguridad la toma de corriente tiene que estar en buen estado.\n\n" +
                        "Una vez encendido enciende el monitor para que funcione. \n\n" +
                        "Si tu equipo es nuevo y ha encendido correctamente no tienes problemas de conexion. Felicidades has conectado todo bien. Ahora puedes usar tu computadora.\n" +
                        ""));
        // Position 8, the power supply. The voltage figures in the body are prose only; no code
        // reads or checks them.
        items.add(new ItemData(R.drawable.fuentedepoder, "Fuente de Poder",
                "La funcion de la fuente de poder es la de suministrar el flujo electricoy adecuado para alimentar los diferentes dispositivos de una PC. Desde la placa madre hasta la unidad optica, disco duro, que presisan la alimentacion de la PC.\n\n" +
                        "La transformacion de la energia, la tension que llega a las lineas domesticas es de 220 v o 127 v con el intervalo que las compañias preven de un +- 10%\n" +
                        "La tension es elevada para lo que se requiere, como mucho se precisan niveles de 12 v.\n\n" +
                        "Para la primera fase se usa un transformador electrico con la diferencia que en uno convensional la transformacion no se realiza por induccion en denevadas, " +
                        "sino que secciona la tension, toma la precisa para producir la transformacion adecuada para la tarea a realizar.\n\n" +
                        "Tener los debidos cuidados por si manipulan mal la fuente de poder no la abran, no conecten cables cuando este funcionamiento, ni hagan nada ni meter las manos, eviten descargas electricas.\n\n" +
                        "Se recomienda no conectar cualquier pieza del equipo a la fuente de poder cuando esta este conectada a la luz en todo caso mejor desconectenla. " +
                        "Evitaran daños en su equipo y tener que comprar otra pieza o incluso hasta el equipo completo, esto me recordo la electricidad estatica.\n" +
                        ""));
        // Position 9, the floppy drive, as a block of short paragraphs separated by \n\n.
        items.add(new ItemData(R.drawable.floppy, "Floppy",
                "Es una unidad de disquete o unidad de disco flexible (FDD, del inglés Floppy Disk Drive) es el dispositivo o unidad de almacenamiento que lee y escribe los disquetes, es decir, " +
                        "es la unidad lectora/grabadora de disquetes.\n\n" +
                        "Las unidades de disquete almacenan información en disquetes, " +
                        "en ocasiones también denominados discos flexibles o simplemente discos. \n\n" +
                        "Los gráficos ocupan mucha memoria, no conviene que sean muy grandes si está trabajando con diskettes. \n\n" +
                        "El floppy donde se insertaba el disket en la actualidad se descontinuaron y en su lugar se usan los USB que tienen un mayor almacenamiento y se pueden guardar mas archivos, imagenes, trabajos, etc. \n\n" +
                        "Los disket se han desaparecido o se han dejado de utilizar a su poco almacenamiento. Pero habra alguno que aun recuerde como se utilizaban y la poca informacion que se guardaba.\n" +
                        ""));
        // Position 10, the computer case. The assembly order at the end is written as one title
        // per \n\n-separated line, so it is plain text and not separate data.
        items.add(new ItemData(R.drawable.gabineteee, "Gabinete",
                "Es una estructura metalica, encargada de contener y proteger, todos los componentes de hardware del personal computer, como ser la fuente de alimentación, el disco duro, la placa madre, " +
                        "conexiones,  reproductor de DVD, memoria ram, etc.\n\n" +
                        "En él gabinete se encuentran las luces, los coolers de refrigeración, el botón de encendido, el boton de reset, etc.\n\n" +
                        "El mas utilizado es el monitorre, dispone de una o dos bahías de 5 ¼ y dos o tres bahías de 3 ½. " +
                        "Dependiendo de la placa base se pueden colocar bastantes tarjetas. " +
                        "No suelen tener problema con los puertos USB, y se venden bastantes modelos de este tipo de torre ya que es pequeña y a su vez hace las paces con la expansión es normal y no tiene el problema de los barebone.\n\n" +
                        "Los de Sobremesa se usaban mucho antes en las oficinas donde se podian ver con mas frecuencia y por que ocupaban menos espacio. " +
                        "Se ponia el monitor encima del gabinete sin nungun problema, ni tener que preocuparse si el monitor aplastaba el gabinete. \n\n" +
                        "Mediatorre la diferencia de ésta es que aumenta su tamaño para poder colocar más dispositivos. " +
                        "Normalmente son de 4 bahías de 5 ¼ y 4 de 3 ½ y un gran número de huecos para poder colocar tarjetas y demás aunque esto depende siempre de la placa base. \n\n" +
                        "Torre es el más grande, se puede colocar una gran cantidad de dispositivos y es usado cuando el tamaño de las tarjetas y su cantidad así lo exige. \n\n" +
                        "Se pueden instalar una gran cantidad de reproductores de grabación de CD/DVD/Blu-ray al mismo tiempo. De muy buen ver por el tipo de reproductores de CD/DVD que se pueden colocar.\n\n" +
                        "Montaje basico en el gabinete:\n\n" +
                        "Placa Base\n\n" +
                        "Microprocesador\n\n" +
                        "Fuente de poder\n\n" +
                        "Memorias Ram\n\n" +
                        "Disco Duro\n\n" +
                        "Reproductor de DVD (unidad optica)\n" +
                        ""));
        // Position 11, powering on a laptop, with its own encenderlaptop drawable distinct from
        // the desktop entry at position 7.
        items.add(new ItemData(R.drawable.encenderlaptop, "Encender Laptop",
                "Acabas de comprar un equipo portatil tambien se conoce como laptop. Para encender tu laptop tienes que ubicar donde esta el boton de encender. \n\n" +
                        "Esta cercas donde esta el teclado como puedes ver en la imagen, no tiene pierde donde ubicar el boton.\n\n" +
                        "En la pagina web viene el encendido tanto laptop como la computadora de escritorio.\n" +
                        ""));
        // Position 12, laptops in general. Advantages and disadvantages are \n\n-separated lines
        // inside the body, with a triple newline before the disadvantages heading.
        items.add(new ItemData(R.drawable.laptop, "Laptop",
                "Son equipos que vienen definidos de fabrica. Poco se puede hacer para expandirlos y suelen calentarse mucho si son muy exigidos. " +
                        "El tamaño suele depender delmonitor que trae incorporado y con los tiempos son cada vez más finos. \n\n" +
                        "Su utilidad se basa en que tenemos todo el equipo integrado en la torre: Teclado, " +
                        "monitor, y mouse, y por lo tanto lo hacen portátil. \n\n" +
                        "Se puede poner algun teclado externo, disco duro con mas capacidad, lamparas LED, " +
                        "Se puede colocar otro monitor via vga o con el cable HDMI todo dependiendo del tipo de laptop que se use.\n\n" +
                        "Las ventajas de una computadora de escritorio a una computadora portatil (laptop) es enorme en cuanto a la portabilidad. \n\n" +
                        "Ventajas de Laptop :\n\n" +
                        "Se puede mover a cualquier lugar\n\n" +
                        "Ocupa menos espacio\n\n" +
                        "No necesita raton, bocinas, ni teclado externo.\n\n" +
                        "Todo viene incorporado raton, teclado y bocinas\n\n" +
                        "Ocupa menos lugar y se puede guardar hasta en la mochila\n\n" +
                        "Se puede llevar al trabajo, escuela, un area libre como un campo\n\n\n" +
                        "Desventajas:\n\n" +
                        "su reparacion es mas costosa\n\n" +
                        "Mas fragil\n\n" +
                        "La bateria no dura todo el dia\n\n" +
                        "Cualquier caida se puede estrellar la pantalla\n" +
                        ""));
        // Position 13, a fix for a black laptop screen. The step numbers are literal text inside
        // the string, so inserting or removing a step means renumbering the following lines by
        // hand.
        items.add(new ItemData(R.drawable.laptoppantallanegra, "Pantalla Negra Laptop",
                "Soluciona el problema de la pantalla negra de laptop, encendiste tu laptop y se quedo en pantalla totalmente en negro, pero encendieron los focos LED son los que indican que ha encendido la laptop. Pero ¿la pantalla se quedo en negro? \n\n" +
                        "Aqui te dire como solucionar el problema en cualquier marca de laptop, lo primero que tienes que hacer es lo siguiente.\n\n" +
                        "1. Quita la bateria de la laptop (debe estar apagada).\n\n" +
                        "2. Desconecta el cargador de la laptop \n\n" +
                        "3. Presiona el boton de encendido por solo 20 segundos.\n\n" +
                        "4. Una vez pasado los 20 segundos suelta el boton.\n\n" +
                        "5. Conecta el cargador a la laptop\n\n" +
                        "6. Enciende la laptop y deja que trabaje \n\n" +
                        "7. Aqui es el momento que se va ver de nuevo y se solucionara el problema.\n\n" +
                        "8. Apaga la laptop no desde el boton de encendido, da clic en inicio y dale apagar.\n\n" +
                        "9. Si tiene actualizaciones dale en actualizar y apagar.\n\n" +
                        "10. Una vez apagado ponle la bateria y desconecta el cargador (si la bateria no tiene carga deja el cargador conectado).\n\n" +
                        "11. Enciende la laptop y espera hasta que se vea de nuevo.\n\n" +
                        "11. Listo, ahora puedes usar la laptop de nuevo.\n\n" +
                        "El problema se debe porque se ha saturado de informacion como instalacion de programas, ventanas abiertas, juegos en ejecucion, " +
                        "los programas no se han cerrado o terminado de instalar y se apago el equipo, algun virus que configuro el equipo y se apago de repente, se quito la bateria estando funcionando la laptop.\n\n" +
                        "Si aun tienes dudas o no sabes como solucionar el problema, visita la web para que veas como se soluciona el problema. Es el del boton en rojo a un lado de la imagen, solo entra y checa.\n" +
                        ""));
        // Position 14, RAM. The closing list of memory types is one \n\n-separated line per type
        // within the same body string.
        items.add(new ItemData(R.drawable.memoriaram, "Memoria Ram",
                "Es la memoria principal de un dispositivo donde se almacena programas y datos informativos. Las siglas RAM significan “Random Access Memory” traducido al español es “Memoria de Acceso Aleatorio”.\n\n" +
                        "Se denominan «de acceso aleatorio» porque se puede leer o escribir en una posición de memoria con un tiempo de espera igual para cualquier posición," +
                        " no siendo necesario seguir un orden para acceder (acceso secuencial) a la información de la manera más rápida posible.\n\n" +
                        "Este tiempo de almacenamiento es por decirlo eventual no es para siempre solo almacena mientras este en ejecucion o encendida la computadora.\n\n" +
                        "Se encarga de almacenar las instrucciones que ejecuta la unidad central de procesamiento. \n\n" +
                        "La memoria ram es un cajón accesible en todo momento por el procesador mientras este hace su trabajo.\n\n" +
                        "Puede hacer que el equipo más rápido parezca una tortuga ya que entre sus funciones se encuentra la de servir de almacén para los programas y datos con los que trabajas cada momento.\n\n" +
                        "La RAM usada para hacer funcionar los programas pierden la información en caso de falta de energía. Si no tiene energia el equipo se perdera la informacion, esto quiere decir si en caso de desconectar la computadora repentinamente o se desconecte o aun peor se va la luz en el barrio, colonia, vecindario.\n\n" +
                        "¿Que quiere decir con esto?\n\n" +
                        "La memoria ram se encarga como es conocido poner una computadora sea de escritorio o unalaptop (portatil)" +
                        " mas rapida. Entre mas capacidad tenga memoria ram mas rapido sera.\n\n" +
                        "Un ejemplo es jugar juegos en la computadora, no eslo mismo usar una memoria ram de 1 GB que una memoria ram de 12 GB.\n\n\n" +
                        "Tipos de Memoria Ram:\n\n" +
                        "DRAM (Dynamic RAM)\n\n" +
                        "VRAM (Vídeo RAM)\n\n" +
                        "SRAM (Static RAM)\n\n" +
                        "FPM (Fast Page Mode)\n\n" +
                        "EDO (Extended Data Output)\n\n" +
                        "BEDO (Burst EDO)\n\n" +
                        "SDRAM (Synchronous DRAM)\n\n" +
                        "DDR SDRAM ó SDRAM II (Double Data Rate SDRAM)\n\n" +
                        "PB SRAM (Pipeline Burst SRAM)\n\n" +
                        "RAMBUS\n\n" +
                        "ENCAPSULADOS\n\n" +
                        "SIMM (Single In line Memory Module)\n\n" +
                        "DIMM (Dual In line Memory Module)\n\n" +
                        "DIP (Dual In line Package)\n\n" +
                        "Memoria Caché ó RAM Caché\n\n" +
                        "RAM Disk \n\n" +
                        ""));
        // Position 15, DIMM modules, shown with the memoriadimm drawable rather than the general
        // memoriaram one used at position 14.
        items.add(new ItemData(R.drawable.memoriadimm, "Memoria DIMM",
                "La memoria Dimm en ingles es dual in-line memory module es igual a sus precesores Simm.módulos de memoria RAM que se conectan directamente en las ranuras de la placa base de las computadoras \n\n" +
                        "Los módulos DIMM comenzaron a reemplazar a los SIMM como el tipo predominante de memoria cuando los microprocesadores Intel Pentium tomaron dominio del mercado.\n\n" +
                        "formato DIMM sean memorias de 64 bits, " +
                        "explica por qué no necesitan emparejamiento." +
                        " Los módulos DIMM poseen circuitos de memoria en ambos lados de la placa de circuito impresa, y poseen a la vez, 84 contactos de cada lado, " +
                        "lo cual suma un total de 168 contactos.\n\n" +
                        "Enla actualidad los Dimm se han ido mejorando para insertar en las baias de memoria o compartimiento de los Dimm.\n\n" +
                        "La memoria DIMM son las que se usan en las computadoras portatiles (laptop) por que su diseño es pequeño y se adaptan al compartimiento de los bancos de memoria. " +
                        "Mientras mas capacidad tengan sera el rendimiento de una laptop, " +
                        "si quiere una laptop que sea rapida tiene que usarse una memoria con mas capacidad.\n" +
                        ""));
        // Position 16, the microprocessor. Sub-topics such as cache, registers and ports are
        // separate paragraphs joined into the single body string.
        items.add(new ItemData(R.drawable.microprocesador, "Microprocesador",
                "Es una de las partes mas importantes del equipo porque si no tiene microprocesador no funcionaria, " +
                        "aunque tengamos instalado todos los componentes del equipo.\n\n" +
                        "Contienen un oscilador de cuarzo que genera los pulsos a un ritmo constante de manera que se pueden generar varios ciclos en un segundo, " +
                        "la velocidad de los microprocesadores se mide en frecuencias y estas pueden ser megahertzios (MHz) o Gigahertzios (GHz)" +
                        " es decir, miles de millones o millones de ciclos por segundo.\n\n" +
                        "Para determinar la velocidad a la que trabaja la CPU podemos utilizar el indicador de frecuencia," +
                        " es decir, " +
                        "entre mayor frecuencia mayor velocidad para el proceso de información, " +
                        "pero no es el único indicador que lo determina, también necesitamos saber la cantidad de instrucciones necesarias para realizar una tarea concreta y la cantidad de instrucciones ejecutadas por ciclo (ICP).\n\n" +
                        "Los microprocesadores, " +
                        "al igual que el resto de chips de los que constan las computadoras y otros dispositivos electrónicos, " +
                        "están fabricados a partir de un semiconductor llamado Silicio, un elemento químico que se puede encontrar en la naturaleza.\n\n" +
                        "El microprocesador esta encapsulado para Impedir el deterioro del recubriendo la oblea de silicio," +
                        " ayudándolo a acoplarse con el zócalo de la placa base.\n\n" +
                        "Tiene Memoria Cache:" +
                        " memoria ultrarrápida que emplea el micro para tener mejor alcance de datos y no recurrir a la memoria RAM. si tiene mucha memoria es mejor, aunque ojo a veces cuanto mas tiene mas lenta es.\n\n" +
                        "Coprocesador matemático. realiza las operaciones matemáticas.\n\n" +
                        "Los registros. es la memoria pequeña que el micro posee para usos particulares.\n\n" +
                        "Memoria. es el lugar donde se almacenas las instrucciones de los programas y sus datos.\n\n" +
                        "Puertos." +
                        " Comunicación del microprocesador con el mundo externo.\n\n" +
                        "Rendimiento\n\n" +
                        "Métricas clave de microprocesador a saber del rendimiento, " +
                        "consumo de potencia y costo relacionado con tamaño y complejidad.\n\n" +
                        "El rendimiento depende de parámetros desde el microprocesador, la caja de trabajo, " +
                        "la configuración del sistema operativo las optimización del compilador. " +
                        "Es posible medir de forma objetiva el rendimiento a partir de la fórmula implementada desde 1980 que sigue vigente hasta el día de hoy.\n" +
                        ""));
        // Position 17, a step-by-step procedure for replacing thermal paste, written as
        // consecutive paragraphs instead of numbered steps.
        items.add(new ItemData(R.drawable.pastatermica, "Pasta Termica",
                "¿Como se cambia la pasta termica?:\n\n" +
                        "Se abre la tapa lateral del ordenador esto es el gabinete para mejor exactitud y mejor ubicacion. Tener cuidado con los cables que tenga en el interior," +
                        " aunque cuidado con algunos modelos de cajas que tienen un ventilador que lleva un cable al interior de la caja.\n\n" +
                        "Se extrae el disipador. Este punto es uno de los más delicados, ya que es posible que el disipador utilice tornillos o solapas a presión. En cualquier caso, si no tienes experiencia, es recomendable acudir a la web oficial del fabricante del disipador para estudiar cuál es el método a seguir. \n\n" +
                        "Una vez extraído el disipador ya lo habremos separado de la placa base." +
                        " Se puede extraer también el procesador, sacándolo de la placa base con cuidado (algunos modelos tienen pines que se doblan con la mirada).\n\n" +
                        "Con el procesador y el disipador en la mesa, " +
                        "los apoyamos sobre una superficie acolchada como un trapo seco o una toalla." +
                        " No es recomendable utilizar superficies duras para evitar posibles problemas por un golpe no previsto.\n\n" +
                        "Ahora, con cuidado, se limpian todos los restos de pasta térmica tanto de CPU como del disipador." +
                        " Para ello se puede utilizar alcohol y papel higiénico, siempre con cuidado de no golpear ni modificar la estructura de ambos componentes y eliminando la pasta térmica restante de cualquier recoveco.\n\n" +
                        "Una vez limpios ambos componentes, se secan a fondo (de nuevo, con cuidado) y se aplica nueva pasta térmica. " +
                        "Para ello es necesario cubrir la parte de contacto del disipador con una fina capa de pasta térmica," +
                        " generalmente un milímetro o menos. " +
                        "Es necesario moldear la pasta hasta que quede regular, " +
                        "por ejemplo con la ayuda de un palillo de madera o de un pequeño cacho de papel, utilizándolo a modo de espátula.\n\n" +
                        "Una vez aplicada la nueva pasta térmica es necesario volver a montar todas las partes." +
                        " Ojo porque el procesador tiene una única posición posible en el socket (generalmente marcada en una de sus esquinas) " +
                        "y tiene que entrar sin ningún tipo de presión." +
                        " Si hemos reinstalado la CPU en la placa base," +
                        " deberemos tener cuidado con no mover el procesador para evitar derramar pasta térmica por otras zonas de la placa base.\n\n" +
                        "es recomendable reemplazar la pasta térmica en caso de extraer el disipador, ya que al moverlo estaremos cambiando la posición de la pasta anterior y eso puede dar lugar a zonas que no estén perfectamente cubiertas por el material.\n\n" +
                        "La pasta se puede cambiar cada tres años dependiendo de su equipo. Esto puede variar. \n" +
                        ""));
        // Position 18, PCI expansion cards. One continuation line starts with + instead of ending
        // with it; Java treats both forms the same, so the body is still one joined constant.
        items.add(new ItemData(R.drawable.pci, "PCI",
                "Sus siglas en inglés (Peripheral Component Interconnect) en español es " +
                        "Interconexión de Componentes Periféricos, " +
                        "consiste en una conjunción de circuitos integrados." +
                        " Tarjetas de expansión que se ajustan a los conectores de este tipo.\n\n" +
                        "Existen varios elementos que se pueden colocar en el banco de PCI como antenas, antenas de red,"
                        + " antenas wifi de mayor alcanse, audio, entre muchos.\n\n" +
                        "Su instalacion en simple solo colocar el elemento a instalar y configurar desde la misma computadora. " +
                        "En su empaque viene un instructivo donde viene las instrucciones de uso y lainstalacion en su respectivo idioma.\n\n" +
                        "Por lo regular viene un cd de instalacion o a veces se requiere descargar los controladores " +
                        "para que funcione el dispositivo. \n\n" +
                        "En caso de no saber como entrar es solo dar clic en inicio\n\n" +
                        "Seleccionar equipo y alli aparecera el dispositivo nuevo o el que se instalo con su nombre.\n\n" +
                        "dar clic derecho y seleccionar instalar\n\n" +
                        "cuando acabe de instalar los controladores, " +
                        "reinicie el equipo.\n\n" +
                        "Listo puede comprobar que funcione el dispositivo que se coloco.\n\n" +
                        "Lea el instructivo antes de cualquier instalacion, " +
                        "en caso de que falle pongase en contacto con el fabricante para solucionar cualquier fallo o duda por el dispositivo que compro. " +
                        "Ellos por lo regular le dan garantia del producto nuevo adquirido. \n" +
                        ""));
        // Position 19, connector pins on drives, shown with the pines drawable.
        items.add(new ItemData(R.drawable.pines, "Pines de Conexion",
                "Los pines de conexion son para la instalacion de unidades opticas o discos duros aunque estos en algunos casos han quedado obsoletos se han descontinuado. \n\n" +
                        "No son dificiles de saber cuales son , si agarra un disco duro y ve la parte de conexion alli los vera tienen forma de picos o agujas estas no deberan de ser dobladas.\n\n" +
                        "La conexion por pin en algunas computadoras aun estan pero estas son antiguas," +
                        " todavia hace varios años se fabricaban cable con compartimiento por si alguna computadora todavia no tenia la nueva tecnologia sata.\n\n" +
                        "La tecnologia avanza y entre mas avanza estos pines son reemplazados por conexiones mas compactas" +
                        " y que ocupan menos espacio que la tecnologia IDE que esta obsoleta hoy en dia.\n\n" +
                        "En la actualidad estan los que se conectan por cable mas moderno con tecnologia SATA tecnologia avanzada.\n" +
                        ""));
        // Position 20, the motherboard battery. The three symptoms listed are numbered inside the
        // text, like the steps at position 13.
        items.add(new ItemData(R.drawable.pila, "Pila",
                "Es una pequeña batería de 3v a veces 5v, la cual va en la placa madre, la función de la pila tipo botón es entregarle energía continua a la placa madre para que almacene la información de los BIOS" +
                        " y ser guardada en la memoria RAM CMOS," +
                        " cuando la pila se saca la BIOS se resetean, existen varias pilas virtuales en cuestiones de memoria las utiliza el sistema operativo.\n\n" +
                        "La Pila o Stack de la computadora es propiamente la memoria de la que dispone." +
                        " Es una estructura de datos de LIFO (Last In, First Out).\n\n" +
                        "Para fines prácticos se podría ver propiamente como un arreglo donde se va introduciendo los datos y de ahí alimenta a los programas que corres en tu maquina." +
                        "-Por ejemplo, si has trabajado con Windows 98 era muy común" +
                        " el FATAL ERROR de VOLCADO DE PILA. Y no es que la pila de tu PC se estuviese terminando," +
                        " si no que la memoria había llegado a su limite físico y no podía almacenar mas.\n\n" +
                        "La ventaja de manejar una pila como almacén de información es que la información que se guarda en ella tiene que entrar y salir, obligatoriamente, por una sola dirección de memoria. " +
                        "Esto permite que la unidad de control no necesite conocer más que esa dirección para poder manejar los datos almacenados en la pila.\n\n" +
                        "La batería de la computadora le da energía al Chip del BIOS que es el encargado de administrar la configuración de hardware básica de la computadora," +
                        " entre otras cosas.\n\n" +
                        "Si se llega a descargar o gastar:\n\n" +
                        "1) Comienza a atrasar la hora de tu computadora.\n\n" +
                        "2) Comienza a atrasar la fecha.\n\n" +
                        "3) Y si aún no cambiaste la pila, llega un momento que pareciera que no tuvieras ni disco, ni nada. \n\n" +
                        "La pila se queda en la primer pantalla de arranque. Si llegas a esta etapa, tendrás que entrar al BIOS Setup y reconfigurar y volver a guardar toda la configuración.\n\n" +
                        "Una vez hecho esto, podrás volver a usar la computadora.\n\n" +
                        "Lo mas recomendable es cambiar la pila que esta desgastada o la pila esta baja y debera de reemplazarse por una nueva. \n\n" +
                        "No es recomendable tratar de recargarla usarndo agua como en los tiempos de mi abuelita," +
                        " ni usar ninguna receta o tratar de ponerla al sol y que se cargue." +
                        " Solo es cuestion de ir por una nueva y colocarla." +
                        " Bueno quitando la que no sirve.\n" +
                        ""));
        // Position 21, the USB port. Like position 1, the body starts with a heading line followed
        // by a single \n before the paragraphs.
        items.add(new ItemData(R.drawable.puertosusb, "Puerto USB",
                "Puerto USB\n" +
                        "Estos puertos son facil reconocerlos porque estan a un lado de las computadoras en caso de que sea una laptop. " +
                        "Si es una computadora de escritorio los puertos de usb estan en el gabinete del mismo equipo.\n\n" +
                        "El puerto USB se encuentra en todas las computadoras modernas. \n\n" +
                        "Interfase física tipo F (female) para transmisión de datos entre la computadora y los periféricos. " +
                        "Implementado durante 1996, tiene 4 terminales, formas variadas (predomina la rectangular)" +
                        " y un color en su interior que diferencia la versión del puerto.  \n\n" +
                        "El puerto USB se puede encontrar integrado en la motherboard y tarjetas de expansión de puertos, " +
                        "mientras que el conector USB tipo M (male) se encuentra en ambos extremos del cable de los periféricos.\n\n" +
                        "Como se ve en la fotografia alli es donde se conectan los dispositivos via usb como pendriver, discos duros externos," +
                        " reproductores de cd o DVD, teclados, ratones, entre muchos.\n\n" +
                        "En la parte frontal de la computadora tiene algunos puertos para conectar dispositivos. Tambine en la parte trasera del gabinete se pueden conectar en este caso por lo regular se conectan los ratones, impresoras para que no se vean los cables enfrente o bien para que no estorben u ocupen espacion.\n" +
                        ""));
        // Position 22, the optical drive player. Its closing instructions are \n\n-separated lines
        // of menu steps inside the body.
        items.add(new ItemData(R.drawable.reproductordvd, "Reproductor",
                "Dispositivo electrónico utilizado para reproducir discos DVD y CD.\n\n" +
                        "Son grabadoras o lectograbadoras, utilizan discos grabables o regrabables. " +
                        "Permiten una única escritura e infinidad de lecturas (WORM). " +
                        "Limitan el número de escrituras y permiten muchas lecturas: CD-R, DVD-R, DVD+R.\n\n" +
                        "reproducir CD/DVD dispositivo que hace referencia a la multitud de maneras en las que se almacenan los datos: DVD-ROM (dispositivo de lectura únicamente), DVD-R y DVD+R (solo pueden escribirse una vez), DVD-RW y DVD+RW (permiten grabar y luego borrar).\n\n" +
                        "Para reproducir un cd o DVD\n\n" +
                        "Inserta el disco en el reproductor de la computadora\n\n" +
                        "Por lo general, el disco comenzará a reproducirse automáticamente." +
                        " Si no se reproduce, o si quieres reproducir un disco que ya está insertado," +
                        " abre el Reproductor de Windows Media y, a continuación, en la biblioteca del Reproductor," +
                        " selecciona el nombre del disco en el panel de navegación.\n\n" +
                        "En caso de insertar un DVD se debera de seleccionar el titulo o el nombre del DVD.\n" +
                        "Los problemas mas comunes con los cd o dvd es que se cometa el error de insertarlo alrevez" +
                        " y por lo tanto no los lea. " +
                        "A veces se llegan a rayar, tenga cuidado se insertar el cd o dvd correctamente en el reproductor.\n" +
                        "El reproductor de cd o dvd no los lee." +
                        " asegurese que el cd o dvd tenga contenido de otra manera no leera nada y solo girara.\n\n" +
                        "Si quiere ver si tiene cd o dvd \n\n" +
                        "Haga clic en inicio\n\n" +
                        "Dar clic en documentos\n\n" +
                        "Seleccionar este equipo con doble clic\n\n" +
                        "Alli vera su unidad o reproductor de cd/dvd\n\n" +
                        "Otra manera es ir a inicio  \n\n" +
                        "Seleccionar directamente equipo\n\n" +
                        "En equipo tiene que aparecer \n\n" +
                        "Unidad C\n\n" +
                        "Reproductor de CD/DVD\n\n" +
                        "En caso de que no aparezca su equipo no reconoce el reproductor \n" +
                        "Verifique la instalacion o lea el instructivo del reproductor.\n" +
                        ""));
        // Position 23, the motherboard. Its long component list is one \n\n-separated line per
        // component, and the body ends with a trailing \n\n.
        items.add(new ItemData(R.drawable.placabase, "Placa Base",
                "La pieza clave de todos las piezas de la computadora es la placa base, " +
                        "es uno de los pilares sobre los que se fundamenta el rendimiento del PC. " +
                        "En ella se ensamblará y se decidirá sobre que caja se deseara instalar el PC.\n\n" +
                        "Es la encargada de interconectar y dar soporte físico a todos los dispositivos internos de tu computadora. " +
                        "La Bios se encarga de ejecutar el programa que realiza el arranque de un PC.\n\n" +
                        "La placa base evolucionado desde la primera placa hasta el día de hoy. " +
                        "No olvidemos que también se le llama tarjeta madre en inglés mother board(placa madre). Sirve de soporte al resto de los elementos con los que conformara el conjunto que viene siendo el PC.\n\n" +
                        "Mencionaré las características de la placa madre que algunas le resultarán familiares.\n\n" +
                        "Puertos PS/2 para teclado y ratón.\n\n" +
                        "Alimentación para ventilador del CPU\n\n" +
                        "Entradas y salidas multimedia\n\n" +
                        "Alimentación para ventilador auxiliar\n\n" +
                        "Selector de tensión de CPU\n\n" +
                        "Entradas y salidas para altavoces, ratón, teclado,etc. \n\n" +
                        "Entradas y salidas de multimedia bocinas, teclado, ratón, usb, etc. Parte frontal.\n\n" +
                        "LED indicador de temperatura\n\n" +
                        "LED indicador de overclock\n\n" +
                        "Conector de alimentación de placa base\n\n" +
                        "Pulsador para borrar la BIOS\n\n" +
                        "Bahias (bancos de memoria) \n\n" +
                        "Zócalo para microprocesador\n\n" +
                        "Puertos USB y conector de red\n\n" +
                        "Selector de tensión para memoria ram\n\n" +
                        "Selector de tensión de chipset\n\n" +
                        "Conexiones LED\n\n" +
                        "Conector FD\n\n" +
                        "Conector Sata\n\n" +
                        "Power LED\n\n" +
                        "Clear CMOS\n\n" +
                        "Batería\n\n" +
                        "Pila\n\n" +
                        "Chipset Nort\n\n" +
                        "Chipset south bridge\n\n" +
                        "Los slot de PCI\n\n" +
                        "Salida SPDIF\n\n" +
                        "Pulsador reset y encendido\n\n" +
                        "Conector para reproctor CD/DVD\n\n" +
                        "Conector para disco duro\n\n" +
                        "Estos son los elementos que tiene la placa base o placa madre que con el tiempo se irán mejorando y actualizando como cuando estaban los reproductores Ide, " +
                        "las placas tenían el compartimiento para conectar esos reproductores que están obsoletos y se descontinuaron. " +
                        "Por mencionar otro es el caso del floppy el del disket.\n\n" +
                        ""));
        // Position 24, USB cable wiring, with four colour-to-function lines. The em dashes, like
        // the accented letters in every entry, rely on the source file being read as UTF-8 so they
        // reach the screen intact.
        items.add(new ItemData(R.drawable.usbcables, "USB",
                "Universal Serial Bus: se trata de un conector rectangular de 4 terminales que permite la transmisión de datos entre una gran gama de dispositivos externos con la computadora, llamados “periféricos”. \n\n" +
                        "Si se desarma un cabe USB," +
                        " veremos que contiene cuatro cables del mismo diámetro y estos son de diferentes colores para diferenciarlos de su función:\n\n" +
                        "Por lo que no se puede confundir en ningun momento, en la practica se daran cuenta de lo facil que es distinguir por el color del cable.\n\n" +
                        "ROJO — VOLTAJE +5\n\n" +
                        "BLANCO — DATOS –\n" +
                        "VERDE — DATOS +\n\n" +
                        "NEGRO — TIERRA\n" +
                        ""));
        // Position 25, case fans, covering fan types, parts and voltages in successive paragraphs.
        items.add(new ItemData(R.drawable.ventilador, "Ventilador",
                "Son parte esencial en la refrigeración de nuestra PC porque todo va a depender del sistema de enfriamiento de nuestra computadora. " +
                        "Pero para que sirve si alguna vez te has preguntado. El ventilador mantiene al equipo en buen estado y ventila el aire lo que hace que todo lo que esta dentro del equipo no se sobre caliente.\n\n" +
                        "Esto tiene una gran ventaja porque podemos trabajar por mucho tiempo y el equipo se mantendra estable. " +
                        "En cuanto si la computadora es lenta se tarda en abrir ventanas, programas o cualquier cosa, esto no depende del ventilador.\n\n" +
                        "Esto es porque tu memoria ram esta trabajando al tope o tiene poco espacio. " +
                        "Ese problema esta descartado y no puede er el ventilador que es el encargado de mantener estable el equipo y sus componentes o piezas dentro del gabinete.\n\n" +
                        "Cuando se trata de mejorar la refrigeración de nuestro pc, " +
                        "uno de los elementos al que apuntamos son los ventiladores del chasis de nuestro equipo. \n\n" +
                        "¿Que pasaria si no funciona el ventilador? \n\n" +
                        "El equipo se calentaria y causaria graves daños. " +
                        "El equipo se puede apagar repentinamente y lo que se este haciendo se pierda o se guarde, esto dependiendo del sistema operativo que este en la computadora.\n\n" +
                        "Si tienes windows 10 se apagara y se guardaran los datos o lo que se este haciendo en ese momento. " +
                        "¿Que se debera de hacer? reemplazar el ventilador por uno nuevo.\n\n" +
                        "Tipos de ventiladores\n\n" +
                        "Ventilador radial:  se utiliza con frecuencia, aunque también se utiliza en equipos pequeños. \n\n" +
                        "Este tipo de ventiladores también conocido como blowers, " +
                        "consta de una gran cantidad de palas con una parte interior vacía, " +
                        "y lo que hace es crear un flujo de aire perpendicular al eje del ventilador a través de la succión del aire. " +
                        "Su funcionamiento es parecido al turbo de un automovil.\n\n" +
                        "Ventilador axial: Es más utilizado en los ordenadores de PC. Es parecido a las hélices de un abanico, las palas de ventilador empujan en aire de forma paralela al eje del ventilador. Este tipo de ventilador es el que nos encontramos en los chasis de pc, o en los disipadores.\n\n" +
                        "Pieza:\n\n" +
                        "Aspas del ventilador: Es la parte móvil, y la que se encarga de generar el movimiento del aire. " +
                        "Puede parecer que el diseño es siempre el mismo o muy parecido," +
                        " tambien se a ido mejorando su diseño podría ser los Noiseblocker eLoop. \n\n" +
                        "Aquí podríamos diferenciar entre 2 vertientes: por un lado los ventiladores que buscar ofrecer el mayor ventilacion posible," +
                        " y que cuentan con aspas más pequeñas y normalmente más numerosas," +
                        " cuyo fin es tener el máximo caudal de aire posible siempre y cuando tenga poca restricción, siendo perfectos para gabinetes.\n\n" +
                        "Motor: Núcleo del ventilador, ubicado en el centro, se trata básicamente de un electroimán, y que mediante la carga eléctrica suministrada provoca el giro de las aspas del ventilador a través de los rodamientos. \n\n" +
                        "Este es uno de los elementos clave para el funcionamiento del ventilador.\n\n" +
                        "La conexión el ventilador siempre funcionará a una velocidad fija y constante, es fijado por el fabricante para su funcionamiento a 12 voltios, que es la tensión a la que funcionan los componentes de un pc. \n\n" +
                        "Los ventiladores están diseñados para que mediante adaptadores para modificar la tensión de entrada a 5 o 7 voltios." +
                        " Podemos conectar directamente nuestros ventiladores, y poder regularlos en función de la tensión.\n" +
                        ""));
        // Position 26, the last row and so index items.size() - 1. It is about the companion web
        // page and rating the app; some continuation lines put + directly after the literal, which
        // has the same effect as the spaced form.
        items.add(new ItemData(R.drawable.webb, "Web",
                "La pagina web es de gran ayuda por que encontraras soluciones a los problemas de tu computadora, la aplicacion se va estaractualizando para agregar nuevas soluciones como el problema de parpadeo, checar la fuente de poder que funcione, limpieza de raton, entrar al bios, pero calma esto se va ir agregando.\n\n"+
                        "Entra a la pagina web es sencillo pára que veas su contenido, selecciona un elemento de la lista y podras dar clic en cualquiera que elijas.\n\n"+
                        "No olvides compartir en redes sociales como facebook, twitter, whatsapp, etc. Compartir es de gran ayuda para muchas personas. \n\n"+
                        "Una vez que la aplicacion se actualice te llegara una notificacion y solo tienes que abrir y checar. \n\n"+
                        "Calificanos con 5 estrellas\n\n" +
                        "No olvides calificar esta aplicacion por que eso nos ayuda a seguir adelante con las actualizaciones. Entre mas alto sea la calificacion sera mejor. Gracias.." +
                        ""));
        // The adapter is created only after all 27 add calls, over the very list the click handler
        // indexes, so row positions and list indexes line up.
        adapter = new ItemAdapter(MainActivity.this, items);
        // Attaching the adapter here makes the ListView start requesting rows from it.
        listView.setAdapter(adapter);
        // The anonymous listener reaches items through the enclosing activity, so it always reads
        // the current field rather than a snapshot taken here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // An explicit Intent naming DetalleItem, so the tap always opens that screen
                // within this app.
                Intent i = new Intent(MainActivity.this, DetalleItem.class);
                // Sends the tapped entry under the key "objetoData", which the receiving screen
                // must read back with the same key. For example, tapping the third row gives
                // position 2, and items.get(2) is the "Disco Duro" entry. This putExtra call
                // compiles only because ItemData matches one of Intent's Serializable or
                // Parcelable overloads.
                i.putExtra("objetoData", items.get(position));
                // Launches the detail screen using the Intent and extra prepared above.
                startActivity(i);
            }
        });
        // The banner container from the layout, looked up only after setContentView has inflated
        // it.
        frameLayout = findViewById(R.id.id_FrameLayout);
        // Hidden from the start so no empty strip shows before an ad arrives. GONE, unlike
        // INVISIBLE, also gives up the layout space, so the list can use it.
        frameLayout.setVisibility(View.GONE);


        // Builds the AdView with the activity as its context, so the banner lives as long as this
        // activity.
        adView = new AdView(this);
        // The ad unit id comes from a string resource and must be set before loadAd. The size set
        // next is computed in dp as widthPixels / density: for example, 1080 px at density 2.625
        // gives 411.43, which the int cast truncates to 411.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Banner width in dp, taken from the screen width
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density)));
        // Attaches the banner to its container. The container is still GONE, so nothing appears
        // until onAdLoaded makes it visible.
        frameLayout.addView(adView);
        // The listener is registered before any load is requested, so the result of the first
        // request always finds these callbacks in place.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Debug-level log under the tag "Banner"; loadAdError itself is not logged, so the
                // failure reason does not appear in this message.
                Log.d("Banner", "Loading banner is failed");
                // Any failure reported here, including one after an earlier successful load,
                // collapses the whole container so no blank banner area remains.
                frameLayout.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                // Debug-level log under the same "Banner" tag, so success and failure entries can
                // be filtered together.
                Log.d("Banner", "Banner is loaded");
                // The only place the container becomes visible, so the banner area appears only
                // when there is a loaded ad to show.
                frameLayout.setVisibility(View.VISIBLE);
            }
        });



        // Starts the Mobile Ads SDK and defers the ad request to its completion callback, so no
        // load is attempted before initialization finishes. The returned status is not inspected.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Load adaptive ads using the Google Mobile Ads SDK.
                AdRequest adRequest = new AdRequest.Builder().build();
                // The only ad request in this class. The outcome arrives asynchronously through
                // the AdListener set above, which then shows or hides frameLayout.
                adView.loadAd(adRequest);
            }
        });
    }
}
