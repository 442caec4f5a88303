/*
 * Keeps multiple-choice questions, module button rows, chart values and PDF name/path pairs in one
 * local SQLite database of four tables, and maps their rows to and from ObjectQuestion,
 * ObjectFolder, ObjectChart and ObjectPDF. The first time the helper opens a database with no
 * file, onCreate builds the tables and seeds 340 questions and eight button rows through the
 * shared dbase handle. The other public methods mostly get their own database from the helper, run
 * one insert, query, update or delete, and read cursor columns by position. Those positions follow
 * the column order of the CREATE statements. The dbase-based inserters (addQuestion,
 * addChartValues(ObjectChart), addModuleBtn) need dbase set by onCreate or open() first.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ralnerio.notebook.rmereviewerlite.Chart.ObjectChart;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.ObjectQuestion;

import java.util.ArrayList;
import java.util.List;

public class DbHelper extends SQLiteOpenHelper {



    /**
     * Version handed to SQLiteOpenHelper. Opening a file stored with a lower version runs
     * onUpgrade. With the same version neither onCreate nor onUpgrade runs, so edits to the seed
     * questions or buttons reach only devices that create the database fresh unless this number is
     * raised.
     */
    private final static int DATABASE_VERSION = 1;
    /**
     * File name passed to the helper; it is public, so other code can refer to the same database
     * file by this name.
     */
    public static final String DATABASE_NAME = "triviaquiz";
    /**
     * Public, unlike the other table names, so code outside this class can name the question
     * table. Every question reader, writer and deleter in this class targets it.
     */
    public static final String TABLE_QUEST = "quest";

    //Table names
    private static final String TABLE_MODULE_BTN = "moduleBtn";

    //Table pdf
    private static final String TABLE_PDF = "pdf";
    /**
     * All four tables name their primary key "id", so KEY_IDPDF, KEY_ID, KEY_IDCHART and
     * KEY_BUTTON_ID are interchangeable in SQL.
     */
    private static final String KEY_IDPDF = "id";
    /**
     * Display name of a PDF entry, written by insertPdfValues and read back at cursor index 1 by
     * getAllPDFValues.
     */
    private static final String KEY_PDF_NAME = "name";
    /**
     * Declared UNIQUE in CREATE_PDF_TABLE, and that is what lets insertPdfValues replace an
     * existing row that has the same path instead of adding a second one.
     */
    private static final String KEY_PATH = "path";

    //For quiz
    private static final String KEY_ID = "id";
    /**
     * Question text, at cursor index 1. deleteQuestion matches it with LIKE, so its underscores
     * and percent signs act as wildcards there.
     */
    private static final String KEY_QUES = "question";
    /**
     * Stored right after the question and before the four options, so readers take it from index
     * 2. That order comes from the CREATE statement, not from the order of the ObjectQuestion
     * constructor arguments.
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * The four option columns are created in the order a, b, c, d and are read back from indexes 3
     * to 6 in that order.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Folder text of a question, such as "Module 1" in the seed data. getAllQuestions matches it
     * with =, which is exact and case-sensitive. deleteBtnFolder matches it with LIKE, which
     * ignores ASCII case.
     */
    private static final String KEY_FOLDER_NAME = "item";

    //For Trend
    private static final String TABLE_CHART1 = "chart1";
    /**
     * The y value is declared TEXT and written as a string, yet queryYData reads it with getFloat,
     * which relies on SQLite converting the text: "40" becomes 40.0.
     */
    private static final String KEY_YAXIS = "yaxis";
    /**
     * The autoincrement id of a chart row doubles as its x value in queryXData.
     */
    private static final String KEY_IDCHART = "id";

    //for module
    private static final String KEY_BUTTON_ID = "id";
    /**
     * Button label column; in the seed rows it holds the same "Module N" text as the folder column
     * of that module's questions.
     */
    private static final String KEY_BUTTON_NAME = "name";
    /**
     * Holds "Review" or "Quiz" in the seed rows; getAllModuleBtn reads it at index 2.
     */
    private static final String KEY_REVIEW_QUIZ = "description";
    /**
     * The start and end item numbers are stored as TEXT, not INTEGER. A plain ORDER BY on them
     * compares strings, so getLastButtonIndex casts the end to a number.
     */
    private static final String KEY_ITEM_START = "start";
    /**
     * End item number of a button's range, read at index 4 by getAllModuleBtn and used by
     * getLastButtonIndex to find the row with the highest range.
     */
    private static final String KEY_ITEM_END = "end";


    /**
     * Handle shared by onCreate, open(), close(), delete() and the dbase-based inserters. It is
     * null until onCreate or open() assigns it, and close() closes it without setting it back to
     * null.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name, version and context; no file is opened here. Tables and seed rows
     * come into being on the first getReadableDatabase or getWritableDatabase call, which may be
     * inside open() or any query method.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this once, for a file with no version yet, inside a transaction it
     * opens itself. If any CREATE or seed insert throws, the whole creation is rolled back and
     * will run again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Kept first because addQuestion and addModuleBtn insert through dbase. Calling
        // getWritableDatabase from inside onCreate throws IllegalStateException, since the helper
        // is already in the middle of opening this database, so the handle passed in is the only
        // one usable here.
        dbase = db;
        // Column positions are id 0, question 1, answer 2, opta to optd 3 to 6, item 7.
        // getAllQuestions, getAllQuestionsForSpecialQuiz and cursorToObjectQuestion read by these
        // numbers, so inserting or reordering a column here shifts what each of them returns.
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT, "
                + KEY_FOLDER_NAME + " TEXT)";

        // Two columns: id at index 0 and yaxis at index 1. AUTOINCREMENT means an id is never
        // handed out twice, even after deleteAllChartValues empties the table.
        String CREATE_TREND_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_CHART1 + " ( "
                + KEY_IDCHART + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_YAXIS + " TEXT)";

        // Columns are id 0, name 1, path 2. The UNIQUE constraint on path is what CONFLICT_REPLACE
        // in insertPdfValues reacts to.
        String CREATE_PDF_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_PDF + " ( "
                + KEY_IDPDF + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_PDF_NAME + " TEXT , "
                + KEY_PATH + " TEXT UNIQUE)";

        // Columns are id 0, name 1, description 2, start 3, end 4, matching the indexes
        // getAllModuleBtn reads.
        String CREATE_BTN = "CREATE TABLE IF NOT EXISTS " + TABLE_MODULE_BTN + " ( "
                + KEY_BUTTON_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BUTTON_NAME + " TEXT, "
                + KEY_REVIEW_QUIZ + " TEXT, "
                + KEY_ITEM_START + " TEXT, "
                + KEY_ITEM_END + " TEXT" + ")";

        // With IF NOT EXISTS, the onUpgrade path can call onCreate again while chart1 and pdf
        // still exist. Those two statements then do nothing, and the tables keep their rows.
        db.execSQL(CREATE_QUIZ_TABLE);
        db.execSQL(CREATE_TREND_TABLE);
        db.execSQL(CREATE_PDF_TABLE);
        db.execSQL(CREATE_BTN);
        // Seeding runs only after all four tables exist. Questions go in before buttons, and the
        // button rows receive ids 1 to 8 in the order addButtonValues inserts them.
        addQuestions();
        addButtonValues();
    }

    /**
     * The quest and module button tables are dropped; onCreate then recreates them and runs the
     * seeding methods again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MODULE_BTN);
        // chart1 and pdf are not dropped, so their rows survive an upgrade. Questions and buttons
        // added at runtime are lost and replaced by the seed set, because quest and moduleBtn are
        // rebuilt empty before reseeding.
        onCreate(db);
    }

    /**
     * Inserts 340 questions in folder order: Module 1 is q1 to q70 (70 rows), Module 2 is q71 to
     * q170 (100), Module 3 is q171 to q240 (70), and Module 4 is q241 to q340 (100). Each object
     * goes straight to addQuestion, so this works only while dbase is open, as it is in onCreate.
     * On a fresh table the rows get ids 1 to 340 in this order.
     */
    private void addQuestions() {
        // Each constructor call passes the folder text, the question text, four option texts and a
        // final text that repeats one of the four options. The folder text must equal, case
        // included, the value later passed to getAllQuestions, because that query compares with =.
        ObjectQuestion q1 = new ObjectQuestion("Module 1", "Exposed live parts within porcelain fixtures shall be suitably recessed and so located as to make it improvable that wires will come in contact with them. There shall be a spacing of atleast ___ between live parts and the mounting plane of the fixture. ", "12 mm", "15 mm", "20 mm", "25 mm", "12 mm");
        addQuestion(q1);
        ObjectQuestion q2 = new ObjectQuestion("Module 1", "Outlet for specific appliances such as laundry equipment shall be between ___ mm of the appliance.", "1500 mm", "1800 mm", "1200 mm", "2000 mm", "1800 mm");
        addQuestion(q2);
        ObjectQuestion q3 = new ObjectQuestion("Module 1", "A metal elbow that is installed in an underground installation of rigid nonmetallic conduit and is isolated from possible contact by a minimum cover of ___ mm to any part of the elbow shall not be grounded.", "460 mm", "500 mm", "450 mm", "480 mm", "460 mm");
        addQuestion(q3);
        ObjectQuestion q4 = new ObjectQuestion("Module 1", "Which of the following is not a standard fuse.", "110 amp", "125 amp", "75 amp", "250 amp", "75 amp");
        addQuestion(q4);
        ObjectQuestion q5 = new ObjectQuestion("Module 1", "Service cable mounted in contact with a building shall be supported at intervals not exceeding", "760 mm", "670 mm", "500 mm", "800 mm", "760 mm");
        addQuestion(q5);
        ObjectQuestion q6 = new ObjectQuestion("Module 1", "Soft drawn or medium drawn copper, lead in conductors for receiving antenna systems shall be permitted where the maximum span between points of support is less than ___mm.", "10,000 mm", "12,000 mm", "11,000 mm", "15,000 mm", "10,000 mm");
        addQuestion(q6);
        ObjectQuestion q7 = new ObjectQuestion("Module 1", "Wading pools are those that are constructed on or above the ground and are capable of holding water to a maximum depth of ___.", "1500 mm", "1000 mm", "1200 mm", "1800 mm", "1000 mm");
        addQuestion(q7);
        ObjectQuestion q8 = new ObjectQuestion("Module 1", "Wading pools are those that are constructed on or above the ground and are capable of holding water to a maximum depth of ___.", "1500 mm", "1000 mm", "1200 mm", "1800 mm", "1000 mm");
        addQuestion(q8);
        ObjectQuestion q9 = new ObjectQuestion("Module 1", "Infrared lamps for industrial heating appliances shall have over current protection not exceeding ___ amps.", "30 amps", "40 amps", "50 amps", "60 amps", "50 amps");
        addQuestion(q9);
        ObjectQuestion q10 = new ObjectQuestion("Module 1", "Where it is impractical to locate the service head above the point of attachment, the service head location shall be permitted not farther than ___mm from the point of attachment.", "610 mm", "760 mm", "850 mm", "1000 mm", "610 mm");
        addQuestion(q10);
        ObjectQuestion q11 = new ObjectQuestion("Module 1", "Liquid tight flexible metal conduit is shipped in what sizes minimum and maximum.", "15 mm to 100 mm", "20 mm to 80 mm", "20 mm to 100 mm", "10 mm to 80 mm", "15 mm to 100 mm");
        addQuestion(q11);
        ObjectQuestion q12 = new ObjectQuestion("Module 1", "Running open wiring on insulators, MI or MC cables, messenger- supported wiring, conductors in raceway, and other approved means on the outdoor building surfaces is permitted for circuits operating at maximum of ___ volts nominal.", "500", "750", "1000", "4160", "500");
        addQuestion(q12);
        ObjectQuestion q13 = new ObjectQuestion("Module 1", "For non- dwelling units, it is permitted to use a ___ demand factor for that portion of a receptacle load that exceeds 10 kva", "70%", "80%", "50%", "40%", "50%");
        addQuestion(q13);
        ObjectQuestion q14 = new ObjectQuestion("Module 1", "Where secondary ties are used, an over current device rated or set at not more than ___ percent of the rated secondary current of the transformers shall be provide in the secondary conections of each transformers", "100%", "150%", "250%", "300%", "250%");
        addQuestion(q14);
        ObjectQuestion q15 = new ObjectQuestion("Module 1", "Receptacles rated___ amperes or less directly connected to aluminum conductors shall be marked CO/ALR.", "20 A", "25 A", "30 A", "50 A", "20 A");
        addQuestion(q15);
        ObjectQuestion q16 = new ObjectQuestion("Module 1", "Transformers and electronic power supplies shall have secondary current ratings not more than ___ milli-amperes.", "300 mA", "350 mA", "400 mA", "600 mA", "300 mA");
        addQuestion(q16);
        ObjectQuestion q17 = new ObjectQuestion("Module 1", "A 20 ampere rated branch circuit with 3.5 mm\u00B2 wire supplying a duplex receptacle can be loaded to a maximum of ___ amperes.", "16 A", "20 A", "12 A", "10 A", "16 A");
        addQuestion(q17);
        ObjectQuestion q18 = new ObjectQuestion("Module 1", "FCC cable can be installed under carpet squares no longer than ___ mm square.", "900 mm\u00B2", "1200 mm\u00B2", "650 mm\u00B2", "800 mm\u00B2", "900 mm\u00B2");
        addQuestion(q18);
        ObjectQuestion q19 = new ObjectQuestion("Module 1", "An appliance (not motor driven) is rated 1200 watts at 120 volt, with no marked nameplate, the branch circuit overcurrent device shall not exceed ___ amps.", "15 amps", "20 amps", "30 amps", "40 amps", "20 amps");
        addQuestion(q19);
        ObjectQuestion q20 = new ObjectQuestion("Module 1", "A storage battery of suitable rating and capacity to supply and maintain at not less than ___ of system voltage the the total load of the circuits supplying legally required standby power for a period at least 1 1/2 hours.", "100%", "75%", "50%", "87 1/2%", "87 1/2%");
        addQuestion(q20);
        ObjectQuestion q21 = new ObjectQuestion("Module 1", "What is the maximum time of delay permitted to the GFI to operate where the ground-fault, current is 3000 amperes?", "1/2 second", "1 second", "3 seconds", "100 milliseconds", "1 second");
        addQuestion(q21);
        ObjectQuestion q22 = new ObjectQuestion("Module 1", "According to the P.E.C, high voltage service-entrance conductors are protected by a cicuit breaker if it has ___ the ampacity of the conductor for its trip setting (Short circuit protection).", "3 times", "5 times", "6 times", "8 times", "6 times");
        addQuestion(q22);
        ObjectQuestion q23 = new ObjectQuestion("Module 1", "Each receptacle of DC plugging boxes shall be rated at not less than ___ amps.", "15 amps", "20 amps", "25 amps", "30 amps", "30 amps");
        addQuestion(q23);
        ObjectQuestion q24 = new ObjectQuestion("Module 1", "For small motors the locked-rotor current shall be assumed to be ___ the full-load current.", "4", "5", "6", "8", "6");
        addQuestion(q24);
        ObjectQuestion q25 = new ObjectQuestion("Module 1", "Stage cables used in motion picture studios for stage lighting shall be protected by means of over current devices set at not more than ___ of the values given in the appropriate Code table.", "500%", "400%", "200%", "100%", "200%");
        addQuestion(q25);
        ObjectQuestion q26 = new ObjectQuestion("Module 1", "A nursing home is a building or part thereof used for the lodging, boarding and nursing care, on a 24hour basis of ___or more persons.", "4", "12", "50", "100", "4");
        addQuestion(q26);
        ObjectQuestion q27 = new ObjectQuestion("Module 1", "Each resistance welder shall have over current primary protection set at not more than ___ percent.", "200%", "300%", "250%", "125%", "300%");
        addQuestion(q27);
        ObjectQuestion q28 = new ObjectQuestion("Module 1", "On solar photovoltaic system, ampacity of conductors and over current devices shall not be less than ___ percent of the computed current.", "150%", "100%", "125%", "200%", "125%");
        addQuestion(q28);
        ObjectQuestion q29 = new ObjectQuestion("Module 1", "A mm of flexible metal conduit may be used as an equipment grounding conductors are protected at ___.", "20a or more", "20a or less", "30a or more", "30a or less", "20a or less");
        addQuestion(q29);
        ObjectQuestion q30 = new ObjectQuestion("Module 1", "All electric spa or hot tub water heaters shall be listed and have the heating elements subdivided into loads not exceeding ___ amperes and protected and not more than ___ amperes.", "45, 40", "48, 60", "40, 45", "55, 60", "48, 60");
        addQuestion(q30);
        ObjectQuestion q31 = new ObjectQuestion("Module 1", "When entrance phase conductors are larger than 1100 kcmil copper, the bonding jumper shall have an area not less than what percent of the area of the largest phase conductor?", "6%", "10%", "12 1/2%", "15%", "12 1/2%");
        addQuestion(q31);
        ObjectQuestion q32 = new ObjectQuestion("Module 1", "The surge arrester for service less than 1,000 colts connected by copper conductor for grounding electrode conductor of the equivalent grounding terminal shall NOT be smaller than ___.", "8.0 mm\u00B2", "5.5 mm\u00B2", "3.5 mm\u00B2", "2.0 mm\u00B2", "2.0 mm\u00B2");
        addQuestion(q32);
        ObjectQuestion q33 = new ObjectQuestion("Module 1", "The construction of metal cabinet and cutout boxes shall be such as to secure strength and rigidity. If constructed of uncoated sheet steel, the metal thickness should NOT be less than.", "1.55 mm\u00B2", "1.75 mm\u00B2", "1.00 mm\u00B2", "1.35 mm\u00B2", "1.35 mm\u00B2");
        addQuestion(q33);
        ObjectQuestion q34 = new ObjectQuestion("Module 1", "The maximum over current device on a branch circuit supplying a ASME rated boiler is ___ amps.", "40 amps", "60 amps", "100 amps", "150 amps", "150 amps");
        addQuestion(q34);
        ObjectQuestion q35 = new ObjectQuestion("Module 1", "The size of branch-circuit conductors and over current protective devices for electrode-type boilers shall be calculated on the basis of ___ percent of the total load (motors not included).", "25%", "75%", "100%", "125%", "125%");
        addQuestion(q35);
        ObjectQuestion q36 = new ObjectQuestion("Module 1", "Maximum voltage between conductors serving a submersible pump in a fountain is___ volts.", "150", "250", "300", "600", "300");
        addQuestion(q36);
        ObjectQuestion q37 = new ObjectQuestion("Module 1", "A raceway contains 45current carrying conductors. The ampacity of each conductor shall be reduced ___ percent.", "30%", "70%", "60%", "35%", "35%");
        addQuestion(q37);
        ObjectQuestion q38 = new ObjectQuestion("Module 1", "Conductors which supply one or more AC transformers or DC rectifier arc welder shall be protected by an over current device rated or set at not mre than ___ percent of the conductor rating.", "70", "80", "125", "200", "200");
        addQuestion(q38);
        ObjectQuestion q39 = new ObjectQuestion("Module 1", "Electrical non-metallic tubing is permitted to be used in sizes up to ___.", "25 mm", "50 mm", "80 mm", "100 mm", "50 mm");
        addQuestion(q39);
        ObjectQuestion q40 = new ObjectQuestion("Module 1", "A three-phase general purpose squirrel cage motor draws a full load current of 40A. What is the maximum size of time ", "120 A", "80 A", "40 A", "100 A", "80 A");
        addQuestion(q40);
        ObjectQuestion q41 = new ObjectQuestion("Module 1", "What is maximum allowable voltage drop from the main circuit breaker to the farthest lamp load.", "10%", "5%", "2%", "3%", "5%");
        addQuestion(q41);
        ObjectQuestion q42 = new ObjectQuestion("Module 1", "Switches, flashers and similar devices controlling transformers shall be either rated for controlling inductive load(s) or have an ampere rating of the transformer.", "100%", "125%", "200%", "300%", "200%");
        addQuestion(q42);
        ObjectQuestion q43 = new ObjectQuestion("Module 1", "The ampacity requirement of x-ray equipment shall be based on ___ percent of the momentary rating of he equipment.", "40", "50", "70", "80", "50");
        addQuestion(q43);
        ObjectQuestion q44 = new ObjectQuestion("Module 1", "Equipment having an open-circuit voltage exceeding ___ volts shall not be installed in dwelling occupancies.", "1000", "460", "600", "208", "1000");
        addQuestion(q44);
        ObjectQuestion q45 = new ObjectQuestion("Module 1", "For cord and attachment, plug, cord cord connected motor-compressor and equipment on 15 or 20 ampere branch-circuits, the rating of the attachment plug and receptacle shall not exceed 20 amperes at ___ volts nor 15 amperes at ___ volts.", "250, 125", "125, 250", "250, 250", "125, 125", "250, 125");
        addQuestion(q45);
        ObjectQuestion q46 = new ObjectQuestion("Module 1", "Thermoplastic insulation may stiffen at temperature colder than minus___ degrees C requiring care be exercised during installation at such temperature.", "5", "10", "15", "30", "10");
        addQuestion(q46);
        ObjectQuestion q47 = new ObjectQuestion("Module 1", "In motion-picture studios, feeder conducts to the stage maybe  protected, with respect to ampacity, at a maximum value of___ percent.", "200", "250", "400", "500", "400");
        addQuestion(q47);
        ObjectQuestion q48 = new ObjectQuestion("Module 1", "Cells in jars of conductive materials shall  be installed in trays of non-conductive materials with not more than ___ cells in the series circuit.", "16", "18", "20", "24", "20");
        addQuestion(q48);
        ObjectQuestion q49 = new ObjectQuestion("Module 1", "A 240 volts single-phase room air conditioner shall be considered as asinle motor unit if its is not more than ___ amps.", "20", "30", "40", "50", "40");
        addQuestion(q49);
        ObjectQuestion q50 = new ObjectQuestion("Module 1", "Silicone rubber insulated fixture wire SF-1 should be limited to use where the voltage does not exceed ___ volts.", "500", "300", "200", "100", "300");
        addQuestion(q50);
        ObjectQuestion q51 = new ObjectQuestion("Module 1", "The ampacity of capacitor circuit conductor shall not be less than percent of the rated current of the capacitor.", "100", "125", "135", "150", "135");
        addQuestion(q51);
        ObjectQuestion q52 = new ObjectQuestion("Module 1", "Fixtures shall be so constructed or installed what the adjacent combustible material will not be subjected to temperature in exceed of ___ degrees C.", "75", "90", "185", "140", "90");
        addQuestion(q52);
        ObjectQuestion q53 = new ObjectQuestion("Module 1", "Conductors supplying several motors shall have an ampacity equal to the sum of the full-load current rating of all the motors plus ___% of the highest rated motor in the group.", "25", "80", "100", "125", "25");
        addQuestion(q53);
        ObjectQuestion q54 = new ObjectQuestion("Module 1", "Branch circuit supplying two or more outlets for fixed space heating equipment in dwelling shall be rated at ___ amperes.", "15-20-25-30", "15-20-30-40", "15-20-30", "20-30-40", "15-20-30");
        addQuestion(q54);
        ObjectQuestion q55 = new ObjectQuestion("Module 1", "A branch circuit feeding a sign which ahs a combination of lamps and transformers shall not exceed the rating cf ___ amps.", "15", "20", "30", "50", "20");
        addQuestion(q55);
        ObjectQuestion q56 = new ObjectQuestion("Module 1", "Each commercial building and each commercial occupancy accessible to pedestrian shall have atleast one outside sign outlet branch circuit rated at ___ amps.", "12", "20", "either a or b", "either a nor b", "20");
        addQuestion(q56);
        ObjectQuestion q57 = new ObjectQuestion("Module 1", "In writing using rigid metal conduits, conduit smaller than ___ shall not be used.", "15 mm", "32 mm", "8 mm", "25 mm", "15 mm");
        addQuestion(q57);
        ObjectQuestion q58 = new ObjectQuestion("Module 1", "MI cable, bends in the radius of the inner edge of any bend shall not be less than ___ times the external diameter of the metallic sheath for cable nit more than 25 mm in external diameter.", "10", "11", "12", "13", "10");
        addQuestion(q58);
        ObjectQuestion q59 = new ObjectQuestion("Module 1", "Fixed electric space heating equipment requiring supply conductors with over ___ insulation shall  be clearly and permanently marked.", "60\u00BAF", "75\u00BAC", "60\u00BAC", "90\u00BAC", "60\u00BAC");
        addQuestion(q59);
        ObjectQuestion q60 = new ObjectQuestion("Module 1", "In all cases the work space in front of electrical equipment shall permit atleast a ___ degree opening of equipment doors or hinged panels.", "60", "90", "120", "180", "90");
        addQuestion(q60);
        ObjectQuestion q61 = new ObjectQuestion("Module 1", "Storage batteries for diesel engines drives for fire pumps shall be ___ mm above the floor.", "300", "500", "400", "600", "300");
        addQuestion(q61);
        ObjectQuestion q62 = new ObjectQuestion("Module 1", "The terminals of n electric-discharge lamp shall be considered energized where any lamp terminal is connected to a circuit of over ____ volts.", "100", "200", "300", "500", "300");
        addQuestion(q62);
        ObjectQuestion q63 = new ObjectQuestion("Module 1", "The minimum size conductor permitted in parallel for elevator lighting is ___ mm\u00B2, provided the ampacity is equivalent to a ___ mm\u00B2 wire. ", "0.50; 2.0", "0.80; 2.0", "0.80; 1.6", "1.25; 2.0", "0.50; 2.0");
        addQuestion(q63);
        ObjectQuestion q64 = new ObjectQuestion("Module 1", "Transformers rated over ___ KV shall be installed in a vault.", "10", "12 1/2", "25", "35", "12 1/2");
        addQuestion(q64);
        ObjectQuestion q65 = new ObjectQuestion("Module 1", "Which of the following is not a standard qualification for a branch circuit supplying several loads?", "20 amp", "25 amp", "30 amp", "50 amp", "25 amp");
        addQuestion(q65);
        ObjectQuestion q66 = new ObjectQuestion("Module 1", "The minimum size conductor for lighting elevator circuits travelling cable is ___mm\u00B2.", "1.25", "2.0", "3.5", "0.75", "2.0");
        addQuestion(q66);
        ObjectQuestion q67 = new ObjectQuestion("Module 1", "Steel cable trays shall not be used as equipment grounding conductors for circuit protected above ___ amperes.", "200", "60", "600", "1200", "600");
        addQuestion(q67);
        ObjectQuestion q68 = new ObjectQuestion("Module 1", "When the number of receptacles for an office building is unknown, an additional load of ___ volt-amp(s) per square meter is required.", "2", "8", "4", "6", "8");
        addQuestion(q68);
        ObjectQuestion q69 = new ObjectQuestion("Module 1", "All buildings or portions of buildings or structure designed or mended as a place of assembly shall be ___ or more persons.", "50", "100", "250", "500", "100");
        addQuestion(q69);
        ObjectQuestion q70 = new ObjectQuestion("Module 1", "___ mm\u00B2 and larger grounding electrode conductors shall be protected where exposed to severe physical damage.", "22", "30", "14", "8.0", "22");
        addQuestion(q70);

        // Module 2 begins here; on a freshly created table this row gets id 71, and the group runs
        // to q170.
        ObjectQuestion q71 = new ObjectQuestion("Module 2", "A lighting and appliance branch circuit panel board contains six- 3 pole circuit breaker and eight 2-pole circuit breakers. The maximum allowable number of single pole circuit breakers permitted to be added is ___.", "8", "16", "28", "12", "28");
        addQuestion(q71);
        ObjectQuestion q72 = new ObjectQuestion("Module 2", "In closed construction in a manufactured building cable shall be permitted to be secured only at cabinets, boxes, or fittings her ___ or smaller conductors are used and protected as required.", "3.5 sq. mm", "5.5 sq. mm", "8.0 sq. mm", "2.0 sq. mm", "5.5 sq. mm");
        addQuestion(q72);
        ObjectQuestion q73 = new ObjectQuestion("Module 2", "Each doorway leading into a vault from the building interior shall be provided with a tight fitting door having a minimum fire rating of ___ hours.", "2", "4", "5", "3", "3");
        addQuestion(q73);
        ObjectQuestion q74 = new ObjectQuestion("Module 2", "Tap conductors for household cooking equipment supplied from a 50 amp branch circuit shall have an ampacity of not less than ___.", "50", "70", "20", "80", "20");
        addQuestion(q74);
        ObjectQuestion q75 = new ObjectQuestion("Module 2", "The ampacity for the supply conductors for a resistance with a duty cycle of 15% abd a primary current of 21 amps is ___ amps.", "9.45", "8.19", "6.72", "5.67", "8.19");
        addQuestion(q75);
        ObjectQuestion q76 = new ObjectQuestion("Module 2", "Tap conductors in a metal raceway for recessed fixture connections shall be limited to ___ mm in length.", "1200", "1500", "1800", "1250", "1800");
        addQuestion(q76);
        ObjectQuestion q77 = new ObjectQuestion("Module 2", "The number of square meter that each made plate electrode should present to the soil is ___.", "1/3", "1/4", "1/5", "1/8", "1/5");
        addQuestion(q77);
        ObjectQuestion q78 = new ObjectQuestion("Module 2", "The maximum rating of a plug fuse is ___ amps.", "20", "30", "15", "40", "15");
        addQuestion(q78);
        ObjectQuestion q79 = new ObjectQuestion("Module 2", "In an industrial commercial building,where the actual number of general purpose receptacles outlets are unknown, as additional, load of ___ volt-amps per square meter shall be included in the load calculation.", "8", "4", "0", "2", "0");
        addQuestion(q79);
        ObjectQuestion q80 = new ObjectQuestion("Module 2", "The branch circuit conductors to one or more units of data processing system shall have an ampacity of what percent of the total connected load?.", "80", "100", "125", "200", "125");
        addQuestion(q80);
        ObjectQuestion q81 = new ObjectQuestion("Module 2", "Receptacles are over ___ mm above the floor are not counted in the required number of receptacles along the wall.", "650", "450", "500", "300", "450");
        addQuestion(q81);
        ObjectQuestion q82 = new ObjectQuestion("Module 2", "The maximum size of receiving station outdoor antenna conductor, where the span is ___ m, shall wbe at least ___ square mm if a copper- clad steel conductor is used.", "45,2.0", "10, 3.5", "10, 2.0", "4.5, 3.5", "45,2.0");
        addQuestion(q82);
        ObjectQuestion q83 = new ObjectQuestion("Module 2", "The minimum thickness of the sealing compound in Class l, Division l and ll location shall not be less than the trade sign of the conduit and in no case less than ___ mm.", "22", "16", "30", "18", "16");
        addQuestion(q83);
        ObjectQuestion q84 = new ObjectQuestion("Module 2", "For a feeder supplying household cooking equipment and electric clothes dryers the minimum unbalanced load on the neutral conductor shall be considered as ___ percent of the load on the under-grounded conductors.", "40", "50", "70", "80", "70");
        addQuestion(q84);
        ObjectQuestion q85 = new ObjectQuestion("Module 2", "In using multiple grounding electrode, they shall be seperated one from the other at ___ mm distance apart.", "1900", "1650", "1750", "2000", "1900");
        addQuestion(q85);
        ObjectQuestion q86 = new ObjectQuestion("Module 2", "The disconnecting means for a 50 hp three-phase 460v induction motor shall have an ampere rating atleast ___ amps.", "126", "75", "91", "63", "91");
        addQuestion(q86);
        ObjectQuestion q87 = new ObjectQuestion("Module 2", "A single receptacle installed on an individual branch circuit shall have a rating not less than ___ percent of the rating of the branch circuit.", "50", "80", "100", "125", "100");
        addQuestion(q87);
        ObjectQuestion q88 = new ObjectQuestion("Module 2", "A disconnecting means serving a hermetic refrigerant motor compressor selected on the basis of the nameplate rated load current or branch circuit selection current, which ever is greater shall have an ampere rating of ___% of the nameplate branch circuit selection current.", "125", "80", "100", "115", "115");
        addQuestion(q88);
        ObjectQuestion q89 = new ObjectQuestion("Module 2", "what size grounding conductor is required for a 2-wire DC generator used in conjunction ith balancer set to obtain neutrals for a 3-wire system equipped ith over-current devices that will disconnect the 3-wire system in case of excessive unbalancing of voltages or current?", "8.0 sq mm Cu", "14 sq mm Cu", "8.0 sq mm Al", "5.5 sq mm Al", "8.0 sq mm Cu");
        addQuestion(q89);
        ObjectQuestion q90 = new ObjectQuestion("Module 2", "Temporary electrical power and lighting installations shall be permitted for a perion not to exceed ___ days.", "90", "60", "30", "15", "90");
        addQuestion(q90);
        ObjectQuestion q91 = new ObjectQuestion("Module 2", "In general, the voltage limitation between conductors in a surface metal raceway is ___ volts.", "300", "600", "900", "1000", "300");
        addQuestion(q91);
        ObjectQuestion q92 = new ObjectQuestion("Module 2", "The space measured horizontally above a show  window must have at least one receptacle for each ___ linear meter.", "3", "5", "4", "6", "3");
        addQuestion(q92);
        ObjectQuestion q93 = new ObjectQuestion("Module 2", "If the allowable current carrying capacity of a conductor does not correspond to the rating of a standard size over-current device, the next larger size may be used provided the current does not exceed ___ amps.", "2000", "500", "800", "1000", "800");
        addQuestion(q93);
        ObjectQuestion q94 = new ObjectQuestion("Module 2", "The feeder for six 20 Amps receptacles supplying shore power shall be calculated at ___ percent of the receptacles.", "70", "80", "90", "100", "90");
        addQuestion(q94);
        ObjectQuestion q95 = new ObjectQuestion("Module 2", "The rating of a lamp holder on a circuit which operates at voltage less than 50 volts shall be atleast ___watts.", "220", "660", "330", "550", "660");
        addQuestion(q95);
        ObjectQuestion q96 = new ObjectQuestion("Module 2", "Health care law voltage equipment frequently in contact with bodies of person shall not exceed ___ volts.", "50", "115", "10", "8", "10");
        addQuestion(q96);
        ObjectQuestion q97 = new ObjectQuestion("Module 2", "A park trailer is one built on a single chasis mounted on wheels and having a gross trailer area not exceeding ___ square meter in the set-up mode.", "50", "40", "30", "20", "40");
        addQuestion(q97);
        ObjectQuestion q98 = new ObjectQuestion("Module 2", "Transformers over 112 1/2 kva shall not be within ___ mm of combustible material.", "100", "200", "300", "400", "300");
        addQuestion(q98);
        ObjectQuestion q99 = new ObjectQuestion("Module 2", "What is the minimum working clearance on circuit 300 volts to ground, exposed live parts on one side and grounded parts on the other side of the working space?", "1500", "1200", "1300", "1000", "1000");
        addQuestion(q99);
        ObjectQuestion q100 = new ObjectQuestion("Module 2", "A thermal barrier shall be required if the space between the resistors and reactors and any conductor could be ___ mm.", "500", "400", "300", "200", "300");
        addQuestion(q100);
        ObjectQuestion q101 = new ObjectQuestion("Module 2", "Splices and taps shall be permitted within a wire way provided they are accessible. The conductor including splices and taps shall not fill the wire-way to more than ___ percent of its area at that point.", "25", "80", "125", "75", "75");
        addQuestion(q101);
        ObjectQuestion q102 = new ObjectQuestion("Module 2", "A night club lighting dimmer installed in an ungrounded conductor shall have over-current protection rated at no more than ___percent.", "50", "70", "80", "125", "125");
        addQuestion(q102);
        ObjectQuestion q103 = new ObjectQuestion("Module 2", "What is the minimum burial depth for rigid non-metallic conduit in a dispensing station Class l, Division 1 location?", "500 mm", "600 mm", "700 mm", "800 mm", "600 mm");
        addQuestion(q103);
        ObjectQuestion q104 = new ObjectQuestion("Module 2", "The minimum size service for mobile home in a mobile home park is ___ amps.", "80", "70", "200", "100", "100");
        addQuestion(q104);
        ObjectQuestion q105 = new ObjectQuestion("Module 2", "The ampacity of a single 3.5 mm\u00B2 fixture Wire is ___ amps.", "20", "24", "23", "35", "24");
        addQuestion(q105);
        ObjectQuestion q106 = new ObjectQuestion("Module 2", "Metal surface raceways having splices and taps shall be permitted as long as the splices and taps and conductors do not fill the raceway more than ___ percent of the area of the raceway at that point.", "40", "50", "70", "75", "75");
        addQuestion(q106);
        ObjectQuestion q107 = new ObjectQuestion("Module 2", "Circuits that only supply neon tubing installations shall be not rated in excess of  ___ amperes.", "15", "20", "30", "50", "30");
        addQuestion(q107);
        ObjectQuestion q108 = new ObjectQuestion("Module 2", "A portable motor which has an attachment plug and receptacles may use this type of attachment as the controller provided the motor does not exceeded ___ hp.", "1/8", "1/3", "1", "3", "1/8");
        addQuestion(q108);
        ObjectQuestion q109 = new ObjectQuestion("Module 2", "Live parts exposed on the front of a switchboard are present, the working space infront of the switchboard shall not be less than ___ mm.", "760", "500", "620", "850", "760");
        addQuestion(q109);
        ObjectQuestion q110 = new ObjectQuestion("Module 2", "For hallways of __ mm or more in length at least one receptacles outlet shall be required.", "2500", "3000", "1800", "2300", "3000");
        addQuestion(q110);
        ObjectQuestion q111 = new ObjectQuestion("Module 2", "In panel boards, where the voltage on bus bars is 250 volts and the bars are opposite polarity, held free in air, the minimum spacing between the parts is ___ mm.", "16", "17", "18", "19", "19");
        addQuestion(q111);
        ObjectQuestion q112 = new ObjectQuestion("Module 2", "Exposed live parts w/in porcelain fixtures shall be suitably recessed and so located as to make it impossible that wires will come in contact with them. There shall be a spacing of atleast ___ between live parts and the mouting plane of the fixtures.", "1500", "1000", "1300", "1200", "1000");
        addQuestion(q112);
        ObjectQuestion q113 = new ObjectQuestion("Module 2", "An office is to wired with the number of receptacles unknown, the demand for the receptacles is ___ va per square meter.", "4", "2", "0", "8", "8");
        addQuestion(q113);
        ObjectQuestion q114 = new ObjectQuestion("Module 2", "In a recreational vehicle park with electrical supply, at least___% of the sites shall be equipped with 50 ampere, 125/250 volt receptacles. ", "5", "20", "70", "100", "5");
        addQuestion(q114);
        ObjectQuestion q115 = new ObjectQuestion("Module 2", "No parts of pendants shall be located within a zone measured ___ mm horizontally and ___ mm vertically from the top of the bathtub.", "900, 2400", "2400, 900", "1200, 2500", "3200, 2400", "900, 2400");
        addQuestion(q115);
        ObjectQuestion q116 = new ObjectQuestion("Module 2", "Plug fuses and fuse holders can be used in circuits supplied by a system having a grounded neutral and having no conductor at over ___ volts to ground.", "115", "120", "125", "150", "150");
        addQuestion(q116);
        ObjectQuestion q117 = new ObjectQuestion("Module 2", "Where motor is connected to a branch circuit by means of ab attachment plug and receptacle and individual overload protection is omitted, the rating of the attachment plug and receptacle shall not exceed ___ or 250 volts.", "15 amp, 110 volts", "20 amp, 115 volts", "25 amp, 120 volts", "15 amp, 125 volts", "15 amp, 125 volts");
        addQuestion(q117);
        ObjectQuestion q118 = new ObjectQuestion("Module 2", "The disconnecting means of a hermetic-type refrigerator compressor shall have an ampacity of at least ___ of the nameplate of full load current.", "125%", "80%", "100%", "115%", "115%");
        addQuestion(q118);
        ObjectQuestion q119 = new ObjectQuestion("Module 2", "Fixtures shall be so constructed that adjacent combustible material will not be subject to temperature in excess of ___ degrees C.", "60", "75", "90", "110", "90");
        addQuestion(q119);
        ObjectQuestion q120 = new ObjectQuestion("Module 2", "For a swimming pool water heaters rated at more than ___ amperes that have specific instructions regarding bonding and grounding, only those parts designated to be bonded shall be bonded and only those parts designated to be grounded shall be grounded.", "50", "40", "30", "20", "50");
        addQuestion(q120);
        ObjectQuestion q121 = new ObjectQuestion("Module 2", "When calculating the conductor fill for channel raceway with internal joiners, the raceway shall be permitted to be filled to___ percent of the cross- sectional area.", "20", "25", "30", "40", "25");
        addQuestion(q121);
        ObjectQuestion q122 = new ObjectQuestion("Module 2", "Splices and taps shall be permitted win surface nonmetallic raceway having a removable cover that is accessible after installation. The conductors, including splices and taps, shall not fill the raceway to more than ___ percent of its area at that point.", "31", "40", "53", "75", "75");
        addQuestion(q122);
        ObjectQuestion q123 = new ObjectQuestion("Module 2", "In a recreational vehicle park, tent sites equipped with only 20 ampere supply facilities shall be calculated on the basis of ___ per site.", "180va", "300va", "360va", "600va", "600va");
        addQuestion(q123);
        ObjectQuestion q124 = new ObjectQuestion("Module 2", "The minimum size service lateral to a branch circuit limited load is ___ copper.", "8.0 mm\u00B2", "5.5 mm\u00B2", "3.5 mm\u00B2", "none of these", "8.0 mm\u00B2");
        addQuestion(q124);
        ObjectQuestion q125 = new ObjectQuestion("Module 2", "A 2400 volts lead cable can be vent up to ___ times its diameter.", "6", "8", "10", "12", "12");
        addQuestion(q125);
        ObjectQuestion q126 = new ObjectQuestion("Module 2", "The maximum percent of over-current protection allowed is ___ of the input current to an auto-transformer when less than 9 amps.", "167%", "150%", "300%", "125%", "125%");
        addQuestion(q126);
        ObjectQuestion q127 = new ObjectQuestion("Module 2", "All 125 volt single phase receptacles within___ mm of the inside walls of a hydro massage tub shall be protected by a ground fault circuit interrupter(s).", "2600", "2850", "3000", "none of these", "3000");
        addQuestion(q127);
        ObjectQuestion q128 = new ObjectQuestion("Module 2", "The maximum number of 15 amp receptacles permitted o a free standing office portion is ___.", "10", "13", "2", "6", "13");
        addQuestion(q128);
        ObjectQuestion q129 = new ObjectQuestion("Module 2", "Transformer vaults shall have adequate structural strength and a minimum fire resistance of at least ___ hours. Unless protected by automatic sprinkles.", "6", "1 1/2", "3", "not required", "3");
        addQuestion(q129);
        ObjectQuestion q130 = new ObjectQuestion("Module 2", "The residual voltage of a capacitor shall be reduced to ___ volts, nominal, or less with 1 minute after the capacitor is disconnected from source of supply.", "0", "15", "30", "50", "50");
        addQuestion(q130);
        ObjectQuestion q131 = new ObjectQuestion("Module 2", "For an installation consisting of not more than two 2-wire branch circuits, the service disconnecting means shall have a rating of not less than ___ amperes.", "20", "30", "60", "100", "30");
        addQuestion(q131);
        ObjectQuestion q132 = new ObjectQuestion("Module 2", "Where the over-current devise id rated over ___ amperes, the ampacity of the conductors it protects shall be equal to or greater than the rating of the overcurrent device.", "100", "200", "500", "800", "800");
        addQuestion(q132);
        ObjectQuestion q133 = new ObjectQuestion("Module 2", "Several motors, each not exceeding 1 horsepower in rating, shall be permitted on a nominal 120 volt branch circuit protected at noy over ___ amperes.", "15", "20", "30", "40", "20");
        addQuestion(q133);
        ObjectQuestion q134 = new ObjectQuestion("Module 2", "Live parts of generators operated at more than ___ volts to ground shall not be exposed to accidental contact where accessible to unqualified persons.", "30", "60", "120", "150", "60");
        addQuestion(q134);
        ObjectQuestion q135 = new ObjectQuestion("Module 2", "A 20 ampere rated branch circuit, with 3.5 mm\u00B2 wire supplying a duplex receptacle can be loaded to a maximum ___ amperes.", "16", "20", "12", "10", "16");
        addQuestion(q135);
        ObjectQuestion q136 = new ObjectQuestion("Module 2", "The surge arrester for service less than 1,000 volts connected by copper conductor for grounding electrode conductor or the equivalent grounding terminal shall NOT be smaller than ___.", "8.0 mm\u00B2", "5.5 mm\u00B2", "3.5 mm\u00B2", "2.0 mm\u00B2", "2.0 mm\u00B2");
        addQuestion(q136);
        ObjectQuestion q137 = new ObjectQuestion("Module 2", "According to the code the minimum insulation level for neutral conductor of residential installation which has solidity grounded system shall be___.", "300 V", "600 V", "750 V", "1,000 V", "600 V");
        addQuestion(q137);
        ObjectQuestion q138 = new ObjectQuestion("Module 2", "The construction of metal cabinet and cutout  boxes shall be such as to secure strength and rigidity. If constructed of uncoated sheet steel, the metal thickness should NOT be less than.", "1.55 mm", "1.75 mm", "1.00 mm", "1.35 mm", "1.35 mm");
        addQuestion(q138);
        ObjectQuestion q139 = new ObjectQuestion("Module 2", "A three phase general purpose squirrel cage motor drags a full load current of 40 A. What is the maximum size of time delay fuse that may be used for shorrt circuit protection.", "120 A", "80 A", "40 A", "100 A", "80 A");
        addQuestion(q139);
        ObjectQuestion q140 = new ObjectQuestion("Module 2", "What is the maximum allowable voltage drop from the main circuit breaker to the farthest lamp load?", "10 percent", "5 percent", "2 percent", "3 percent", "5 percent");
        addQuestion(q140);
        ObjectQuestion q141 = new ObjectQuestion("Module 2", "In wiring using rigid, metal conduit smaller than ___ shall not be used.", "15 mm", "32 mm", "8 mm", "25 mm", "15 mm");
        addQuestion(q141);
        ObjectQuestion q142 = new ObjectQuestion("Module 2", "Determine the minimum appliance and laundry load required for a dwelling unit.", "4000 volt- ampere", "1500 volt- ampere", "3000 volt- ampere", "2000 volt- ampere", "3000 volt- ampere");
        addQuestion(q142);
        ObjectQuestion q143 = new ObjectQuestion("Module 2", "If a 460- V switchboard has a exposed parts on one side and grounded parts or concrete on the opposite side. What working clearance between the two sides is permitted by the code?", "500 mm", "1900 mm", "1500 mm", "1100 mm", "1100 mm");
        addQuestion(q143);
        ObjectQuestion q144 = new ObjectQuestion("Module 2", "For a rigid steel conduit of trade diameter 50-mm, the field bend shall be so made that the radius not be less than a certain radius for conductors without lead sheathed. What is the radius.", "450 mm", "250 mm", "300 mm", "375 mm", "300 mm");
        addQuestion(q144);
        ObjectQuestion q145 = new ObjectQuestion("Module 2", "Branch circuit conductors supplying a single motor shall have an ampacity in terms of the full load current of NOT less than.", "100%", "125%", "130%", "115%", "125%");
        addQuestion(q145);
        ObjectQuestion q146 = new ObjectQuestion("Module 2", "The maximum size of liquid light flexible metal conduit shall be ___ trade size.", "50 mm", "125 mm", "150 mm", "100 mm", "100 mm");
        addQuestion(q146);
        ObjectQuestion q147 = new ObjectQuestion("Module 2", "What is the maximum number of conductors permitted in a wire-way at cross-section, signal circuit or control wires are not included.", "30 conductors", "50 conductors", "40 conductors", "25 conductors", "50 conductors");
        addQuestion(q147);
        ObjectQuestion q148 = new ObjectQuestion("Module 2", "In indoor et locations, the entire wiring system including all boxes, fittings, control boards and panelboards shall be installed on walls with a minimum clearance. What is this clearance.", "10 mm", "5 mm", "20 mm", "15 mm", "10 mm");
        addQuestion(q148);
        ObjectQuestion q149 = new ObjectQuestion("Module 2", "In rigid metal iring conduit, conduits shall be supported atleast every.", "2,000 mm", "2,500 mm", "3,500 mm", "3,000 mm", "3,000 mm");
        addQuestion(q149);
        ObjectQuestion q150 = new ObjectQuestion("Module 2", "Non-metallic boxes not over ___ cu. Cm shall be permitted only on non metallic wiring method.", "1725", "1520", "1700", "1640", "1640");
        addQuestion(q150);
        ObjectQuestion q151 = new ObjectQuestion("Module 2", "For raceway 20 mm trade size or larger containing conductors 22 mm\u00B2 or larger, the minimum length of the box in straight puls shall NOT be less than ___ times the trade diameter of the largest raceway.", "8", "10", "6", "12", "8");
        addQuestion(q151);
        ObjectQuestion q152 = new ObjectQuestion("Module 2", "The largest size of electrical metallic tubing is.", "75 mm", "125 mm", "150 mm", "100 mm", "100 mm");
        addQuestion(q152);
        ObjectQuestion q153 = new ObjectQuestion("Module 2", "Concealed knob and tube iring conductors shall be rigidly supported on knobs not more than a certain minimum distance apart. What is this distance", "2,000 mm", "1,500 mm", "1,300 mm", "2,500 mm", "1,300 mm");
        addQuestion(q153);
        ObjectQuestion q154 = new ObjectQuestion("Module 2", "A run conduit between outlets, between outlet and fitting shall not contain more than the equivalent of ___ quarter bends.", "2", "4", "3", "5", "4");
        addQuestion(q154);
        ObjectQuestion q155 = new ObjectQuestion("Module 2", "Conductors must have a clearance from windows, porches, fire escapes of NOT less than.", "900 mm", "700 mm", "1000 mm", "800 mm", "1000 mm");
        addQuestion(q155);
        ObjectQuestion q156 = new ObjectQuestion("Module 2", "where the conduits enter a switchboard at the bottom, a sufficient space shall be provided to permit installation of the conductors in the enclosure. The minimum spacing between the bottom of the enclosure and the non-insulated bus bar shall be. ", "155 mm", "300 mm", "255 mm", "200 mm", "255 mm");
        addQuestion(q156);
        ObjectQuestion q157 = new ObjectQuestion("Module 2", "what is the total number of mechanical degrees that a PVC conduit run maybe bent between pull joints (pull boxes, junction boxes or utility boxes).", "360 degrees", "180 degrees", "120 degrees", "270 degrees", "360 degrees");
        addQuestion(q157);
        ObjectQuestion q158 = new ObjectQuestion("Module 2", "Requires working space for equipment operating 600 V, nominal or less to ground. This is required for live parts on the other side, like concrete, brick or tile walls and shall be considered as grounded. What is this minimum distance for condition 2?", "1300 mm", "1400 mm", "1200 mm", "1100 mm", "1100 mm");
        addQuestion(q158);
        ObjectQuestion q159 = new ObjectQuestion("Module 2", "The clearance from the top of a switchboard to a ceiling which is combustible shall NOT be less than.", "1,000 mm", "800 mm", "900 mm", "1,250 mm", "900 mm");
        addQuestion(q159);
        ObjectQuestion q160 = new ObjectQuestion("Module 2", "The minimum ampacity of wire for 20 hp, 3-phase, 220 volt motor should be.", "20 amps", "35 amps", "60 amps", "75 amps", "35 amps");
        addQuestion(q160);
        ObjectQuestion q161 = new ObjectQuestion("Module 2", "In hazardous location,the use of non-metallic conduit shall be permitted provided it Is buried NOT less than ___ below the earth level.", "400 mm", "600 mm", "1,000 mm", "500 mm", "600 mm");
        addQuestion(q161);
        ObjectQuestion q162 = new ObjectQuestion("Module 2", "Equipment for installation in hazardous locations must be tested and approved for use according to the classification of the hazards involved. These re divided into ___ groups.", "4", "3", "7", "6", "3");
        addQuestion(q162);
        ObjectQuestion q163 = new ObjectQuestion("Module 2", "A phase converter is usually employed to convert single-phase to three-phase power supply so that three-phase motors maybe used. For this service, the PEC specifies that the single-phase conductors shall have an ampacity of NOT less than ____ of the full load current rating of motor or load being served where the input and output voltages are identical.", "173%", "250%", "216%", "350%", "250%");
        addQuestion(q163);
        ObjectQuestion q164 = new ObjectQuestion("Module 2", "Communications ires and cables shall be separated at LEAST a certain minimum distance from service drops  of electric light and power conductors, which are not installed in a raceway or in a cable. What isi this minimum distance?", "150 mm", "175 mm", "300 mm", "200 mm", "300 mm");
        addQuestion(q164);
        ObjectQuestion q165 = new ObjectQuestion("Module 2", "The minimum size of liquid tight flexible metal conduit shall be ___ trade size.", "50 mm", "125 mm", "150 mm", "100 mm", "100 mm");
        addQuestion(q165);
        ObjectQuestion q166 = new ObjectQuestion("Module 2", "A single receptacle installed on an individual branch circuit shall have a rating not less than ___ percent of the rating of the branch circuit.", "50", "80", "100", "125", "100");
        addQuestion(q166);
        ObjectQuestion q167 = new ObjectQuestion("Module 2", "A disconnecting means serving a hermetic refrigerant motor compressor selected on the basis of the nameplate rated load current or branch circuit selection current, which ever is greater shall have an ampere rating of ___% of the nameplate branch circuit selection current.", "125", "80", "100", "115", "115");
        addQuestion(q167);
        ObjectQuestion q168 = new ObjectQuestion("Module 2", "Where conduits enter a switchboard at the bottom, a sufficient space shall be provided to permit installation of the enclosure. The minimum spacing between the bottom of the enclosure and the non-insulated bus bar shall be.", "155 mm", "300 mm", "255 mm", "200 mm", "255 mm");
        addQuestion(q168);
        ObjectQuestion q169 = new ObjectQuestion("Module 2", "A lighting fixture shall be wired with a flexible lighting cord with a cross-sectional area of NOT less than a certain minimum area. Which is this?", "0.75 mm\u00B2", "2.00 mm\u00B2", "0.50 mm\u00B2", "1.25 mm\u00B2", "0.75 mm\u00B2");
        addQuestion(q169);
        ObjectQuestion q170 = new ObjectQuestion("Module 2", "The surge arrester for services less than 1,000 volts connected by copper conductor or the equivalent grounding terminal shall NOT be smaller than ____.", "8.0 mm\u00B2", "5.5 mm\u00B2", "3,5 mm\u00B2", "2.0 mm\u00B2", "2.0 mm\u00B2");
        addQuestion(q170);


        // Module 3 begins here, at id 171 on a fresh table, and holds 70 rows up to q240.
        ObjectQuestion q171 = new ObjectQuestion("Module 3", "The disconnecting means for motor circuits rated 600v, nominal, or less, shall have an ampere rating of what percent of the motor F.L.C.?", "100%", "125%", "115%", "140%", "115%");
        addQuestion(q171);
        ObjectQuestion q172 = new ObjectQuestion("Module 3", "Recessed portions of enclosures for flush recessed fixtures shall be spaced from combustible material by at least ___mm.", "12", "15", "20", "25", "12");
        addQuestion(q172);
        ObjectQuestion q173 = new ObjectQuestion("Module 3", "Where is the impracticable to locate the service head above the point of attachment the service head location shall be permitted no further than how many mm from the point of attachment?", "680", "610", "580", "700", "610");
        addQuestion(q173);
        ObjectQuestion q174 = new ObjectQuestion("Module 3", "For fixed multi-outlet assemblies where a number of appliances are likely to be used silmutaneously, calculate a load of 180 volt-amps for each ___ m.", "0.1", "0.2", "0.3", "0.5", "0.3");
        addQuestion(q174);
        ObjectQuestion q175 = new ObjectQuestion("Module 3", "Screw-type pressure terminals used with 2.0mm\u00B2  or smaller copper conductors in motor controllers shall be torqued to a minimum of ___ N-m.", "0.79", "0.89", "1.2", "0.95", "0.79");
        addQuestion(q175);
        ObjectQuestion q176 = new ObjectQuestion("Module 3", "Heating panels or panel sets, installed under floor covering, shall not exceed___ watts per square meter of heated area.", "180", "160", "220", "360", "160");
        addQuestion(q176);
        ObjectQuestion q177 = new ObjectQuestion("Module 3", "Ground-fault protection of equipment shall be provided for solidly grounded wye electrical services of more than 150 volts to ground, but not exceeding 600 volts phase-to-phase for each service disconnecting means rated ___ amperes or more.", "200", "600", "800", "1000", "1000");
        addQuestion(q177);
        ObjectQuestion q178 = new ObjectQuestion("Module 3", "For industrial establishments only, commission of overcurrent protection shall be permitted at point where busway are reduced in size, provided that smaller busway does not extend more than mm and has a current rating at least equal to the rating or setting of the overcurrent device next back on the lne.", "15, 1/3", "20, 1/4", "30, 1/2", "none of these", "15, 1/3");
        addQuestion(q178);
        ObjectQuestion q179 = new ObjectQuestion("Module 3", "The total rating of a plug connected room air-conditioner where lighting units or other appliances are also supplied shall not exceed ___ percent.", "80", "70", "50", "40", "50");
        addQuestion(q179);
        ObjectQuestion q180 = new ObjectQuestion("Module 3", "What is the minimum number of overload units such as heater, trip coils, or thermal cutouts allowed for a three-phase AC notor protection?", "1", "2", "3", "none of these", "3");
        addQuestion(q180);
        ObjectQuestion q181 = new ObjectQuestion("Module 3", "The minimum size of copper equipment grounding conductor required on a motor branch circuit with a 30 amp circuit breaker and 3.5mm\u00B2  conductor is ___mm\u00B2.", "5.5", "8", "3.5", "2", "5.5");
        addQuestion(q181);
        ObjectQuestion q182 = new ObjectQuestion("Module 3", "What is the demand factor for five household clothes dryer?", "70%", "80%", "50%", "100%", "80%");
        addQuestion(q182);
        ObjectQuestion q183 = new ObjectQuestion("Module 3", "Busways shall be securely supported, unless otherwise designed and marked at intervals not to exceed ___mm.", "1200", "1500", "1800", "2000", "1500");
        addQuestion(q183);
        ObjectQuestion q184 = new ObjectQuestion("Module 3", "When a flat cable assembly is installed less than ___ mm from the floor, it shall be protected by metal cover identified for the use.", "2500", "1800", "700", "1000", "2500");
        addQuestion(q184);
        ObjectQuestion q185 = new ObjectQuestion("Module 3", "Pendant conductors longer than ___ shall be twisted together where not cabled in a listed assembly.", "900", "1000", "1200", "1500", "900");
        addQuestion(q185);
        ObjectQuestion q186 = new ObjectQuestion("Module 3", "The thermoplastic insulation may stiffen at temperatures colder than minus ___ degrees C, requiring care be exercised during installation.", "5", "10", "15", "30", "10");
        addQuestion(q186);
        ObjectQuestion q187 = new ObjectQuestion("Module 3", "A fixtures that exceeds ___ mm in any dimension shall not be supported by the screw shell of a lamp holder.", "200", "300", "400", "500", "400");
        addQuestion(q187);
        ObjectQuestion q188 = new ObjectQuestion("Module 3", "Lighting track which operates at 30 volts or less shall be installed at least ___ mm above the finished floor.", "1800", "1700", "1600", "1500", "1500");
        addQuestion(q188);
        ObjectQuestion q189 = new ObjectQuestion("Module 3", "Which of the following is the maximum number of current-carrying conductors that can be used at any cross-section of a wireway?", "100", "30", "50", "40", "30");
        addQuestion(q189);
        ObjectQuestion q190 = new ObjectQuestion("Module 3", "At least ___ mm of free conductor shall be left at each outlet and switch point.", "150", "160", "170", "180", "150");
        addQuestion(q190);
        ObjectQuestion q191 = new ObjectQuestion("Module 3", "The primary winding of a step down transformer shall be protected on the primary side by an overcurrent device rated NOT more than a certain percentage of the primary current. Which is the percentage?", "110%", "125%", "80%", "150%", "125%");
        addQuestion(q191);
        ObjectQuestion q192 = new ObjectQuestion("Module 3", "Lamp tie wires, mounting screws, clips and decorative bands on glass lamps spaced not less than ___ mm from lamp terminals shall not be required  to be grounded.", "38", "42", "54", "63", "38");
        addQuestion(q192);
        ObjectQuestion q193 = new ObjectQuestion("Module 3", "In a straight run of rigid non metallic conduit between securely mounted boxes, expansion joints are required where the computed length change due to thermal expansion or contraction is at least ___ mm or more.", "6.4", "7.6", "8.2", "none of these", "6.4");
        addQuestion(q193);
        ObjectQuestion q194 = new ObjectQuestion("Module 3", "The maximum length of a bonding jumper on the outside of a raceway is ___ meter.", "1.5", "1.8", "2.6", "none of these", "1.8");
        addQuestion(q194);
        ObjectQuestion q195 = new ObjectQuestion("Module 3", "Connection by means of wire binding screws or studs and nuts having upturned lugs or equivalent shall be permitted for ___ or smalller conductors.", "5.5 mm\u00B2", "8.0 mm\u00B2", "14 mm\u00B2", "none of these", "5.5 mm\u00B2");
        addQuestion(q195);
        ObjectQuestion q196 = new ObjectQuestion("Module 3", "Electrical non-metallic tubing is permitted to be used in sizes uo to ___ mm.", "25", "50", "65", "85", "50");
        addQuestion(q196);
        ObjectQuestion q197 = new ObjectQuestion("Module 3", "What is the normal battery voltage for an alkali type battery oer cell?", "2.0 volt", "6.0 volt", "1.5 volt", "1.2 volt", "1.2 volt");
        addQuestion(q197);
        ObjectQuestion q198 = new ObjectQuestion("Module 3", "What size conductors shall be connected between the ground grid and all metal parts of swimming pool?", "8", "5.5", "14", "20", "14");
        addQuestion(q198);
        ObjectQuestion q199 = new ObjectQuestion("Module 3", "In a dwelling heated smoothing irons shall be equipped with an identified ___ means.", "10", "15", "16", "20", "15");
        addQuestion(q199);
        ObjectQuestion q200 = new ObjectQuestion("Module 3", "Heavy-duty lamps are used ___ ampere pr larger circuits.", "15", "20", "25", "30", "20");
        addQuestion(q200);
        ObjectQuestion q201 = new ObjectQuestion("Module 3", "A new building will have two service heads, serviced by one service drop. What is the maximum distance apart that the code permits the service heads to be located?", "610 mm", "1000 mm", "1250 mm", "850 mm", "610 mm");
        addQuestion(q201);
        ObjectQuestion q202 = new ObjectQuestion("Module 3", "In a dwelling it shall be permissible to apply a demand factor of ___ percent to the nameplate rating load of four or more appliances fastened in place.", "60", "70", "75", "80", "75");
        addQuestion(q202);
        ObjectQuestion q203 = new ObjectQuestion("Module 3", "Insulated bushings are required on entering boxes, gutters, etc. the conduit contains conductors as large as ___ mm\u00B2", "30", "22", "50", "14", "22");
        addQuestion(q203);
        ObjectQuestion q204 = new ObjectQuestion("Module 3", "Which of the following is the maximum allowable rating of permanently connected appliance where the branch circuit overcurrent service is used as the appliance disconnecting means?", "1/8 hp", "1/4 hp", "1/2 hp", "1 hp", "1/8 hp");
        addQuestion(q204);
        ObjectQuestion q205 = new ObjectQuestion("Module 3", "Unguarded live parts above working space shall maintained at elevation of ___ for 4160 volts.", "2600 mm", "1700 mm", "1500 mm", "none of these", "2600 mm");
        addQuestion(q205);
        ObjectQuestion q206 = new ObjectQuestion("Module 3", "The ampacity of a feeder conductor supplying two or more 2-wire branch circuits shall not be less than ___ amps.", "20", "25", "30", "40", "30");
        addQuestion(q206);
        ObjectQuestion q207 = new ObjectQuestion("Module 3", "The height of a circuit breaker used as switch shall not exceed ___ above the floor.", "2000 mm", "2600 mm", "3000 mm", "4500 mm", "2000 mm");
        addQuestion(q207);
        ObjectQuestion q208 = new ObjectQuestion("Module 3", "What is the minimum height of a service drop attachment to a building?", "2500 mm", "3100 mm", "3600 mm", "4600 mm", "3100 mm");
        addQuestion(q208);
        ObjectQuestion q209 = new ObjectQuestion("Module 3", "Heating cables shall be furnished with non-heating leads at least ___ in length.", "2100 mm", "2600 mm", "3500 mm", "4600 mm", "2100 mm");
        addQuestion(q209);
        ObjectQuestion q210 = new ObjectQuestion("Module 3", "For a household ranges rated ___ or more rating,the minimum branch circuit rating shall be 40 amperes.", "4 kw", "6 kw", "8 kw", "8 3/4 kw", "8 3/4 kw");
        addQuestion(q210);
        ObjectQuestion q211 = new ObjectQuestion("Module 3", "Receptacles located within ___ mm of the inside walls of a pool shall be protected by a ground-fault circuit  interrupter.", "6000", "3500", "4200", "5000", "6000");
        addQuestion(q211);
        ObjectQuestion q212 = new ObjectQuestion("Module 3", "Portable appliances used on 15 or 20 amps branch circuits, the rating of any one portable appliance shall not exceed___ percent of the branch circuit rating.", "60", "100", "80", "50", "80");
        addQuestion(q212);
        ObjectQuestion q213 = new ObjectQuestion("Module 3", "Electrodes of steel or iron shall have a diameter of at least ___ mm.", "20", "18", "16", "14", "16");
        addQuestion(q213);
        ObjectQuestion q214 = new ObjectQuestion("Module 3", "Every circuit breaker having an interrupting rating other than amperes, shall have its interrupting rating shown on the breaker. ", "1000", "2000", "5000", "7500", "5000");
        addQuestion(q214);
        ObjectQuestion q215 = new ObjectQuestion("Module 3", "Ground-fault-circuit-interrupters shall be installed in the branch circuit supplying underwater pool lighting fixtures operating at more than ___ volts.", "12", "15", "24", "50", "15");
        addQuestion(q215);
        ObjectQuestion q216 = new ObjectQuestion("Module 3", "Each transformer shall be provided with a nameplate giving the name of the manufacturer, rated kv; frequency, primary and secondary voltage; impedance of transformers ___ kva and larger.", "112 1/2", "25", "33", "50", "25");
        addQuestion(q216);
        ObjectQuestion q217 = new ObjectQuestion("Module 3", "FCC cable can have individual branch circuits with a rating not exceeding ___ amperes.", "15", "20", "25", "30", "30");
        addQuestion(q217);
        ObjectQuestion q218 = new ObjectQuestion("Module 3", "Where used outside, aluminum or copper-clad, aluminum grounding conductors shall not be installed within ___ mm of earth.", "460", "500", "520", "630", "460");
        addQuestion(q218);
        ObjectQuestion q219 = new ObjectQuestion("Module 3", "The feeder conductor ampacity shall not be lower than that of the ser vice-entrance conductors where are the feeder conductors carry the total load supplied by service-entrance conductors with an ampacity of ___ amperes or ;ess.", "50", "55", "100", "125", "55");
        addQuestion(q219);
        ObjectQuestion q220 = new ObjectQuestion("Module 3", "Receptacles located ___ mm above the floor are not counted in the required number of receptacles along the wall.", "450", "550", "650", "750", "450");
        addQuestion(q220);
        ObjectQuestion q221 = new ObjectQuestion("Module 3", "Pool-associated shall be connected to an equipment grounding conductor not smaller than ___ sq mm.", "2", "3.5", "5.5", "8", "3.5");
        addQuestion(q221);
        ObjectQuestion q222 = new ObjectQuestion("Module 3", "Which of the following is not a standard classification for a branch circuit supplying several loads?", "20 amps", "25 amps", "30 amps", "50 amps", "25 amps");
        addQuestion(q222);
        ObjectQuestion q223 = new ObjectQuestion("Module 3", "Underfloor raceways may be occupied uo to ___ percent of the area.", "55", "30", "40", "38", "40");
        addQuestion(q223);
        ObjectQuestion q224 = new ObjectQuestion("Module 3", "Electrical non metallic tubing shall be clearly and durably marked atleast every ___ mm.", "1100", "1000", "900", "800", "900");
        addQuestion(q224);
        ObjectQuestion q225 = new ObjectQuestion("Module 3", "Enclosures for overcurrent devices in damp or wet locations shall be identified for use in such locations and shall be mounted so there is at least ___ mm air space between the enclosure and the watts.", "6.4", "7.5", "8.1", "10.5", "6.4");
        addQuestion(q225);
        ObjectQuestion q226 = new ObjectQuestion("Module 3", "Nonmetallic surface extensions with one or more extensions shall be permitted to be run in any direction from an existing outlet, but not on the floor or within ___ mm from the floor.", "10", "20", "30", "50", "50");
        addQuestion(q226);
        ObjectQuestion q227 = new ObjectQuestion("Module 3", "A spacing of not less than___ mm shall be maintained between neon tubing and the nearest surface other than its support.", "6.5", "7.5", "8.5", "9.5", "6.5");
        addQuestion(q227);
        ObjectQuestion q228 = new ObjectQuestion("Module 3", "What is the va input of a fully loaded 5 hp 230 volt single-phase motor?", "746", "3730", "6440", "12880", "6440");
        addQuestion(q228);
        ObjectQuestion q229 = new ObjectQuestion("Module 3", "The minimum size of a copper equipment grounding contactor required for equipment connected to a 40 amp circuit is ___ sq mm.", "3.5", "2", "8", "5.5", "5.5");
        addQuestion(q229);
        ObjectQuestion q230 = new ObjectQuestion("Module 3", "Transformers of more than ___ kva rating shall be installed in a transformer room of fire-resistant construction.", "35000", "87 1/2", "112 1/2", "75", "112 1/2");
        addQuestion(q230);
        ObjectQuestion q231 = new ObjectQuestion("Module 3", "Conduit bodies shall have a cross-sectional area at least ___ that of the largest conduit to which they are connected, 12 sq. mm conductors and smaller.", "100%", "twice", "40%", "75%", "twice");
        addQuestion(q231);
        ObjectQuestion q232 = new ObjectQuestion("Module 3", "Type FCC cable shall be clearly and durably marked on both sides at intervals of not more than ___ mm.", "500", "600", "700", "none of these", "600");
        addQuestion(q232);
        ObjectQuestion q233 = new ObjectQuestion("Module 3", "Tubing having cut threads and used as arms or stems on light fixtures may not be less than ___ mm wall thickness.", "1", "2", "3", "none of these", "1");
        addQuestion(q233);
        ObjectQuestion q234 = new ObjectQuestion("Module 3", "Expansion fittings for non-metallic wireway shall be provided to compensate for thermal expansion and contraction where the length change is expected to be ___ mm or greater in a straight run.", "4.6", "6.4", "5.2", "3.8", "6.4");
        addQuestion(q234);
        ObjectQuestion q235 = new ObjectQuestion("Module 3", "Which of the following is a standard size fuse?", "75", "95", "601", "1500", "601");
        addQuestion(q235);
        ObjectQuestion q236 = new ObjectQuestion("Module 3", "Voltage between the hot (under-grounded) conductors on FCC cable shall not exceed ___ volts.", "50", "300", "150", "600", "300");
        addQuestion(q236);
        ObjectQuestion q237 = new ObjectQuestion("Module 3", "Where NM cable is used, the cable assembly including the sheaths, shall extend into the box no less than ___ mm.", "6.4", "7.4", "8.4", "none of these", "6.4");
        addQuestion(q237);
        ObjectQuestion q238 = new ObjectQuestion("Module 3", "A 500 ampere load supplied by a 120/240v feeder requires a feeder neutral with an ampacity of ___ amps.", "410", "340", "280", "350", "350");
        addQuestion(q238);
        ObjectQuestion q239 = new ObjectQuestion("Module 3", "A service drop over a residential driveway shall have a minimum height of ___ mm.", "3700", "1650", "1400", "3100", "3700");
        addQuestion(q239);
        ObjectQuestion q240 = new ObjectQuestion("Module 3", "Electric heating appliance employing resistance type heating elements rated more than ___ amperes shall have the heating elements subdivided.", "60", "50", "48", "35", "48");
        addQuestion(q240);

        // Module 4 begins here, at id 241 on a fresh table, and ends with q340, the last seeded
        // question.
        ObjectQuestion q241 = new ObjectQuestion("Module 4", "The conductors, including splices and taps in metal surface raceway shall not fill the raceway to more than ___ percent of its area at that point", "75", "40", "38", "53", "75");
        addQuestion(q241);
        ObjectQuestion q242 = new ObjectQuestion("Module 4", "The ampacity of capacitor circuit conductors shall not less than ____ percent of the rated current of the capacitor.", "160", "115", "135", "150", "135");
        addQuestion(q242);
        ObjectQuestion q243 = new ObjectQuestion("Module 4", "The ampacity of type UF cable shall be that of ___ conductors.", "60 deg F", "75 deg C", "140 deg C", "60 deg C", "60 deg C");
        addQuestion(q243);
        ObjectQuestion q244 = new ObjectQuestion("Module 4", "Plaster, drywall or plasterboard surface that are broken or incomplete shall be repaired so there will be no gaps or open spaces greater than ____ mm at the edge of the fitting or box.", "3.2", "4.8", "6.5", "none of these", "3.2");
        addQuestion(q244);
        ObjectQuestion q245 = new ObjectQuestion("Module 4", "A single grounding electrode is permitted when the resistance to ground does not ___ ohms.", "5", "10", "15", "25", "25");
        addQuestion(q245);
        ObjectQuestion q246 = new ObjectQuestion("Module 4", "The first floor of the building shall be that floor which is designed for human habitation and which has ___ percent or more of its perimeter, level with or above finished grade of the exterior wall line.", "10", "15", "25", "50", "50");
        addQuestion(q246);
        ObjectQuestion q247 = new ObjectQuestion("Module 4", "Heavy-duty lampholders shall have a rating not less than ___ watts of the medium type, and not less than ___ watts of any other type.", "750\u2026750", "1000\u2026750", "660\u2026750", "660\u20261000", "660\u2026750");
        addQuestion(q247);
        ObjectQuestion q248 = new ObjectQuestion("Module 4", "The branch circuit conductors to one or more units of a data processing system shall have an ampacity of what percent of the total connected load?", "80", "100", "125", "200", "125");
        addQuestion(q248);
        ObjectQuestion q249 = new ObjectQuestion("Module 4", "For a feeder supplying household cooking equipment and electric clothes dryers the maximum unbalanced load on the neutral conductor shall be considered as ___ percent of the load on the ungrounded conductors.", "40", "50", "70", "80", "70");
        addQuestion(q249);
        ObjectQuestion q250 = new ObjectQuestion("Module 4", "The vertical clearance of all service-trap conductors shall be based on conductor temperature of ___, no wind, final unloaded sag in the wire, conductor or cable.", "60 deg. C", "30 deg. C", "60 deg. F", "140 deg. F", "30 deg. C");
        addQuestion(q250);
        ObjectQuestion q251 = new ObjectQuestion("Module 4", "Splices and taps shall be permitted within a wireway provided they are accessible. The conductor including splices and taps shall not fill the wireway to more than ___ percent of its area at that point.", "25", "80", "125", "75", "75");
        addQuestion(q251);
        ObjectQuestion q252 = new ObjectQuestion("Module 4", "Circuits containing neon tubing installations exclusively shall not be rated in excess of ___ amps.", "20", "30", "40", "50", "30");
        addQuestion(q252);
        ObjectQuestion q253 = new ObjectQuestion("Module 4", " A motor circuit switch for a design E motor rated 3 through 100 horsepower shall have a horsepower rating not less than ___ times the rating of the motor.", "2", "1.3", "1.4", "3", "1.4");
        addQuestion(q253);
        ObjectQuestion q254 = new ObjectQuestion("Module 4", "Where single conductors or multi-conductor cables are stacked or bundled longer than ___ without maintaining spacing and are not installed in raceways, the ampacity of each conductor shall be reduced.", "400", "500", "600", "700", "600");
        addQuestion(q254);
        ObjectQuestion q255 = new ObjectQuestion("Module 4", "If festoon lighting exceeds ___ m, the conductors shall be supported by messenger wire.", "11", "12", "13", "14", "12");
        addQuestion(q255);
        ObjectQuestion q256 = new ObjectQuestion("Module 4", "A single receptacles shall have a rating of___ percent of the branch-circuit rating.", "70", "80", "100", "125", "100");
        addQuestion(q256);
        ObjectQuestion q257 = new ObjectQuestion("Module 4", "An auxiliary gutter shall not extend a greater distance than ___ mm.", "9100", "8500", "7600", "6700", "9100");
        addQuestion(q257);
        ObjectQuestion q258 = new ObjectQuestion("Module 4", "The internal depth of outlet boxes intended to enclose flush devices shall be atleast ___ mm.", "12", "18", "24", "none of these", "24");
        addQuestion(q258);
        ObjectQuestion q259 = new ObjectQuestion("Module 4", "AC-DC general use snap switches may be used for control of inductive loads not exceeding ___ of the rating at the voltage.", "50%", "80%", "100%", "70%", "80%");
        addQuestion(q259);
        ObjectQuestion q260 = new ObjectQuestion("Module 4", "No point along the floor line in any usable wall space in a dwelling may be more than ___ mm from an outlet.", "1500", "1600", "1700", "1800", "1800");
        addQuestion(q260);
        ObjectQuestion q261 = new ObjectQuestion("Module 4", "Overhead service drop conductors shall have a horizontal clearance of ___ mm from a pool.", "2500", "3000", "3500", "4000", "3000");
        addQuestion(q261);
        ObjectQuestion q262 = new ObjectQuestion("Module 4", "Where permissible, the demand factor applied to that portion of the unbalanced neural feeder load in excess of 200 amps ___ percent.", "40", "80", "70", "125", "70");
        addQuestion(q262);
        ObjectQuestion q263 = new ObjectQuestion("Module 4", "Panelborads equipped with snap switches rated at 30 amps or less, shall have overcurrent protection not in excess of ___ amps.", "150", "300", "100", "200", "200");
        addQuestion(q263);
        ObjectQuestion q264 = new ObjectQuestion("Module 4", "What length of nipple may utilize the 60% conductor fill?", "680 mm", "500 mm", "600 mm", "750 mm", "600 mm");
        addQuestion(q264);
        ObjectQuestion q265 = new ObjectQuestion("Module 4", "What is the minimum sq mm size fixture wire?", "1.25", "2", "0.75", "none of these", "0.75");
        addQuestion(q265);
        ObjectQuestion q266 = new ObjectQuestion("Module 4", "Lighting systems operating at 30 volts or less shall be supplied from maximum ___ ampere branch circuit.", "15", "20", "25", "30", "20");
        addQuestion(q266);
        ObjectQuestion q267 = new ObjectQuestion("Module 4", "Service cables mounted in contact with a building shall be supported at intervals not exceeding ___ mm.", "760", "850", "920", "1000", "760");
        addQuestion(q267);
        ObjectQuestion q268 = new ObjectQuestion("Module 4", "The maximum number of overcurrent devices that may be installed in a lighting panels is ___.", "24", "36", "42", "48", "48");
        addQuestion(q268);
        ObjectQuestion q269 = new ObjectQuestion("Module 4", "Conductors ___ and larger shall be stranded when installed in raceways.", "5.5", "8", "14", "22", "8");
        addQuestion(q269);
        ObjectQuestion q270 = new ObjectQuestion("Module 4", "Which of the following is not a standard size fuse?", "110 amp", "601 amp", "75 amp", "125 amp", "75 amp");
        addQuestion(q270);
        ObjectQuestion q271 = new ObjectQuestion("Module 4", "In general, the voltage limitation between conductors in surface metal raceways is ___ volts.", "300", "500", "600", "1000", "300");
        addQuestion(q271);
        ObjectQuestion q272 = new ObjectQuestion("Module 4", "An autotransformer which is used to raise the voltage to more than ___ volts, as part of a ballast for supplying lighting units, shall be supplied only by grounded system.", "300", "150", "125", "50", "300");
        addQuestion(q272);
        ObjectQuestion q273 = new ObjectQuestion("Module 4", "Using the optinal method of calculation for single-dwelling unit, the central space heating would be calculated at ___ percent.", "40", "50", "65", "100", "65");
        addQuestion(q273);
        ObjectQuestion q274 = new ObjectQuestion("Module 4", "Using the general method of calculation what is the minimum demand for a household clothes dryer?", "4 kw", "4.5 kw", "5 kw", "6 kw", "5 kw");
        addQuestion(q274);
        ObjectQuestion q275 = new ObjectQuestion("Module 4", "Type THW insulation has a ___ degree C for use I wiring through fixtures.", "60", "75", "85", "90", "75");
        addQuestion(q275);
        ObjectQuestion q276 = new ObjectQuestion("Module 4", "Unless specified otherwise, live parts electrical equipment operating at ___ volts or more shall be guarded.", "32", "50", "115", "150", "50");
        addQuestion(q276);
        ObjectQuestion q277 = new ObjectQuestion("Module 4", "The frame of an electric range may be grounded conductor of the 120/240v branch circuit, if the grounded conductor is not less than a ___ copper.", "5.5", "8", "14", "none of these", "5.5");
        addQuestion(q277);
        ObjectQuestion q278 = new ObjectQuestion("Module 4", "lighting and appliance panelborad contains six 3-pole circuit breakers and eight 2 pole circuit breakers. The maximum allowable number of single-pole breakers permitted to added in this panelboard is ___.", "8", "14", "28", "42", "14");
        addQuestion(q278);
        ObjectQuestion q279 = new ObjectQuestion("Module 4", "A 50 hp280v, three-phase squirrel cage motor has  full-load current of ___ amps.", "130", "143", "162", "195", "143");
        addQuestion(q279);
        ObjectQuestion q280 = new ObjectQuestion("Module 4", "A feeder tap in raceway terminating in a single circuit breaker with an ampacity 1/3 of the feeder conductors may extend not over ___ mm.", "5500", "6500", "7600", "none of these", "7600");
        addQuestion(q280);
        ObjectQuestion q281 = new ObjectQuestion("Module 4", "Minimum and maximum sizes of EMT are ___ mm except for special installations.", "10125", "15,90", "15100", "none of these", "15100");
        addQuestion(q281);
        ObjectQuestion q282 = new ObjectQuestion("Module 4", "Type MV cables shall permitted for use on power systems rated upt to ___ volts.", "600", "4160", "2300", "3500", "3500");
        addQuestion(q282);
        ObjectQuestion q283 = new ObjectQuestion("Module 4", "In a dwelling, the minimum feeder neutral for a 5 kva clothes washer/dryer would be ___ kva.", "5", "4.3", "3.5", "3", "5");
        addQuestion(q283);
        ObjectQuestion q284 = new ObjectQuestion("Module 4", "Where a metal lampholder is attached to a flexible cord, the inlet shall be equipped with an insulating bushing which, if threaded, shall not smaller than nominal ___ mm pipe size.", "15", "10", "20", "25", "10");
        addQuestion(q284);
        ObjectQuestion q285 = new ObjectQuestion("Module 4", "The power supply cord to a mobile home must not be longer than __ mm.", "12", "11", "10", "9", "11");
        addQuestion(q285);
        ObjectQuestion q286 = new ObjectQuestion("Module 4", "The minimum clearance for service drops, not exceeding 600 volts, over commercial areas subject to truck traffic is ___ mm.", "4200", "5500", "6700", "none of these", "5500");
        addQuestion(q286);
        ObjectQuestion q287 = new ObjectQuestion("Module 4", "In each kitchen and dining area a receptacle outlet shall be installed at each counter space ___ mm or wider.", "100", "200", "300", "400", "300");
        addQuestion(q287);
        ObjectQuestion q288 = new ObjectQuestion("Module 4", "In areas where the walls are frequently washed, conduit should be mounted with a ___ air space between the wall and the conduit.", "10 mm", "15 mm", "20 mm", "none of these", "10 mm");
        addQuestion(q288);
        ObjectQuestion q289 = new ObjectQuestion("Module 4", "Tap devices used in FC assemblies shall be rated at not less than ___ amps or more than 300 volts.", "20", "15", "30", "40", "15");
        addQuestion(q289);
        ObjectQuestion q290 = new ObjectQuestion("Module 4", "The minimum feeder-circuit conductor size, before the application of any adjustment or correction factors, shall have an allowable ampacity equal to or greater than the non-continous load plus ___ percent of the continous load.", "100", "125", "80", "75", "125");
        addQuestion(q290);
        ObjectQuestion q291 = new ObjectQuestion("Module 4", "In a switchboard there shall be an air space or at least ___ between the energized metal, part and the door of the cabinet.", "30 mm", "20 mm", "15 mm", "25 mm", "25 mm");
        addQuestion(q291);
        ObjectQuestion q292 = new ObjectQuestion("Module 4", "What is the minimum depth of clear working space in front oa a switchboard rated ar 4,160 volts, where there are exposed energized parts on both sides of the workspace?", "1000 mm", "1900 mm", "1600 mm", "2000 mm", "1900 mm");
        addQuestion(q292);
        ObjectQuestion q293 = new ObjectQuestion("Module 4", "In the installation of the power resistors, a thermal barrier shall be required if the space between the resistors and any combustible material is less than ___ mm. What is this minimum clearance?", "150 mm", "300 mm", "200 mm", "250 mm", "300 mm");
        addQuestion(q293);
        ObjectQuestion q294 = new ObjectQuestion("Module 4", "In concealed knob and tube wiring the clearance to be maintained between conductors is.", "55 mm", "45 mm", "75 mm", "50 mm", "75 mm");
        addQuestion(q294);
        ObjectQuestion q295 = new ObjectQuestion("Module 4", "A lighting fixtures shall be wired with a flexible lighting cord with a cross sectional area or NOT less than a certain minimum area. Which is this?", "0.75 mm\u00B2", "2 mm\u00B2", "0.50 mm\u00B2", "1.25 mm\u00B2", "0.75 mm\u00B2");
        addQuestion(q295);
        ObjectQuestion q296 = new ObjectQuestion("Module 4", "For a motor starter to be in sight more than ___ meters away.", "20", "10", "25", "15", "15");
        addQuestion(q296);
        ObjectQuestion q297 = new ObjectQuestion("Module 4", "Branch circuit conductors supplying a single phase motor shall have an NOT exceeding.", "100%", "125%", "200%", "115%", "125%");
        addQuestion(q297);
        ObjectQuestion q298 = new ObjectQuestion("Module 4", "The disconnecting means for motor circuit rated up to 600 volts, shall have an rating f at least ___ percent of the full load current of the motor.", "200", "115", "150", "125", "115");
        addQuestion(q298);
        ObjectQuestion q299 = new ObjectQuestion("Module 4", "What is the maximum allowable distance interval between supports securing busyways?", "1000 mm", "2000 mm", "1800 mm", "1500 mm", "1500 mm");
        addQuestion(q299);
        ObjectQuestion q300 = new ObjectQuestion("Module 4", "In every drawing, the little block shall be a standard strip, which shall contain the name of the project, owner, and title of the sheet, scale used, name and signature of the PEE. How wide is the strip?", "35 mm", "30 mm", "40 mm", "45 mm", "40 mm");
        addQuestion(q300);
        ObjectQuestion q301 = new ObjectQuestion("Module 4", "The primary winding of a step down transformer shall be protected on the primary side by an overcurrent device rated NOT more than a certain percentage of the primary current. Which is this percentag?", "110%", "125%", "80%", "150%", "125%");
        addQuestion(q301);
        ObjectQuestion q302 = new ObjectQuestion("Module 4", "The ampacity of type UF cable shall be that of ___ conductors.", "60\u00BAF", "140\u00BAC", "60\u00BAC", "75\u00BAC", "60\u00BAC");
        addQuestion(q302);
        ObjectQuestion q303 = new ObjectQuestion("Module 4", "For service drop conductors not exceeding 600 volts, its ,minimum clearance over commercial areas, parking lots subject to track traffic is.", "3700 mm", "4600 mm", "5500 mm", "3100 mm", "5500 mm");
        addQuestion(q303);
        ObjectQuestion q304 = new ObjectQuestion("Module 4", "A 20 ampere rated branch circuit with 3.5 square mm wire supplying a duplex receptacle can be loaded to a maximum ___ amperes.", "16", "20", "12", "10", "16");
        addQuestion(q304);
        ObjectQuestion q305 = new ObjectQuestion("Module 4", "The surge arrester for service less than 1000 volts connected ny copper conductor for grounding electrode conductor or the equivalent terminal shall NOT be smaller tan ___.", "8.0 sq mm", "5.5 sq mm", "3.5 sq mm", "2.0 sq mm", "2.0 sq mm");
        addQuestion(q305);
        ObjectQuestion q306 = new ObjectQuestion("Module 4", "The construction of metal cabinet and cutout boxes shall be such as to secure strength and rigidity. If constructed of uncoated sheet steel, the metal thickness should NOT be less than ___.", "1.5 mm", "1.75 mm", "1.00 mm", "1.35 mm", "1.75 mm");
        addQuestion(q306);
        ObjectQuestion q307 = new ObjectQuestion("Module 4", "A three-phase general purpose squirrel cage motor draws a full load current of 40A.What is the maximum size of time delay fuse that may be used for short-circuit protection?", "120A", "80A", "40A", "100A", "80A");
        addQuestion(q307);
        ObjectQuestion q308 = new ObjectQuestion("Module 4", "What is the maximum allowable voltage from the main circuit breaker to the farthest lamp load?", "10 percent", "5 percent", "2 percent", "3 percent", "5 percent");
        addQuestion(q308);
        ObjectQuestion q309 = new ObjectQuestion("Module 4", "Determine the minimum appliance and laundry load required for a dwelling unit.", "400 va", "1500 va", "3000 va", "2000 va", "3000 va");
        addQuestion(q309);
        ObjectQuestion q310 = new ObjectQuestion("Module 4", "If a 460v switchboard has a exposed parts on one side and grounded parts or concrete on the opposite side. What working clearance between the two side is permitted by the code?", "500 mm", "1900 mm", "1500 mm", "1100 mm", "1100 mm");
        addQuestion(q310);
        ObjectQuestion q311 = new ObjectQuestion("Module 4", "For rigid steel conduit of trade diameter 50 mm, the field bend shall be so made that the radius of the  inner edge shall not be less than certain radius for conductors without lead sheathed. What is the radius?", "450 mm", "250 mm", "300 mm", "375 mm", "300 mm");
        addQuestion(q311);
        ObjectQuestion q312 = new ObjectQuestion("Module 4", "Branch circuit conductors supplying a single motor shall have an ampacity in terms of the full load current of NOT less than", "100%", "125%", "130%", "115%", "125%");
        addQuestion(q312);
        ObjectQuestion q313 = new ObjectQuestion("Module 4", "The maximum size of liquid-tight flexible metal conduit shall be ___ trade size.", "50 mm", "125 mm", "150 mm", "100 mm", "100 mm");
        addQuestion(q313);
        ObjectQuestion q314 = new ObjectQuestion("Module 4", "What is the maximum number of conductors permitted in a wireway at any cross-section signal circuit or starter-control wires are not included?", "30", "50", "40", "25", "30");
        addQuestion(q314);
        ObjectQuestion q315 = new ObjectQuestion("Module 4", "For raceway 20 mm trade size or larger containing conductors 22mm\u00B2  or lager, the minimum length of the box in straight pulls shall NOT be less than ___ times diameter of the largest raceway.", "8", "10", "6", "12", "8");
        addQuestion(q315);
        ObjectQuestion q316 = new ObjectQuestion("Module 4", "The largest size of electrical metallic tubing is ___.", "75 mm", "125 mm", "150 mm", "100 mm", "100 mm");
        addQuestion(q316);
        ObjectQuestion q317 = new ObjectQuestion("Module 4", "Concealed knob and tube wiring conductors shall be rigidly supported on knobs not more han a certain minimum distance apart. What is this distance?", "2000 mm", "1500 mm", "1300 mm", "2500 mm", "1300 mm");
        addQuestion(q317);
        ObjectQuestion q318 = new ObjectQuestion("Module 4", "Conductors must have a clearance from windows, porches, fire escapes of NOT less than ___.", "900 mm", "700 mm", "1000 mm", "800 mm", "1000 mm");
        addQuestion(q318);
        ObjectQuestion q319 = new ObjectQuestion("Module 4", "Where the conduits enter a switchboard at the bottom, a sufficient space shall be provided to permit installation of the conductors In the enclosure. The minimum spacing between the bottom of the enclosure and the npn- insulated bus bar shall be.", "155 mm", "300 mm", "255 mm", "200 mm", "255 mm");
        addQuestion(q319);
        ObjectQuestion q320 = new ObjectQuestion("Module 4", "The clearance from the top of a switchboard to a ceiling which is combustible shall NOT be less than ___.", "1,000 mm", "800 mm", "900 mm", "1250 mm", "900 mm");
        addQuestion(q320);
        ObjectQuestion q321 = new ObjectQuestion("Module 4", "The code requires that all energized part of electrical equipment operating at ___ or more shall be approved against accidental contacts by approved enclosures. What is this voltage?", "24", "110", "230", "50", "50");
        addQuestion(q321);
        ObjectQuestion q322 = new ObjectQuestion("Module 4", "Branch lighting circuits shall be protected by over current devices not rated more than ___.", "40A", "20A", "30A", "50A", "20A");
        addQuestion(q322);
        ObjectQuestion q323 = new ObjectQuestion("Module 4", "A 15-A or a 20-A branch circuit shall be permitted to supply lighting units and other utilization devices. The rating of any one cord and plug connected appliance shall NOT exceed a certain percentage of a branch circuit rating. What is this percentage?", "80%", "90%", "70%", "60%", "80%");
        addQuestion(q323);
        ObjectQuestion q324 = new ObjectQuestion("Module 4", "A continuous electrical load is one where the maximum current Is expected to continue for a minimum duration of time. What is this minimum duration of time?", "1 hour", "4 hours", "3 hours", "2 hours", "3 hours");
        addQuestion(q324);
        ObjectQuestion q325 = new ObjectQuestion("Module 4", "Where receptacles are connected tp a 30-A branch circuit, the maximum allowable cord and plug connected load shall not more than ___.", "20A" ,"24A", "16A", "20A", "24A");
        addQuestion(q325);
        ObjectQuestion q326 = new ObjectQuestion("Module 4", "The unit lighting for a dwelling unit expressed in va per square meter shall be ___.", "8 va", "40 va", "24 va", "16 va", "24 va");
        addQuestion(q326);
        ObjectQuestion q327 = new ObjectQuestion("Module 4", "In estimating the loading of a branch circuit, what loading shall be used for each receptacle?", "160 va", "120 va", "180 va", "150 va", "180 va");
        addQuestion(q327);
        ObjectQuestion q328 = new ObjectQuestion("Module 4", "For dwelling units, the demand factor for the first 3000 volt-amperes of load is", "95%", "85%", "100%", "80%", "100%");
        addQuestion(q328);
        ObjectQuestion q329 = new ObjectQuestion("Module 4", "Service entrance conductors passing over roofs shall have a clearance over the roof which they pass of", "1000 mm", "2000 mm", "1500 mm", "2500 mm", "2500 mm");
        addQuestion(q329);
        ObjectQuestion q330 = new ObjectQuestion("Module 4", "Where the voltage between the conductors does not exceed 300 V and the roof has a slope of not less than 100 mm in 300 mm, the clearance can be reduce to", "500 mm", "800 mm", "1000 mm", "900 mm", "1000 mm");
        addQuestion(q330);
        ObjectQuestion q331 = new ObjectQuestion("Module 4", "Heavy-duty lighting track is lighting track identified for use exceeding ___ amperes.", "15", "20", "30", "40", "20");
        addQuestion(q331);
        ObjectQuestion q332 = new ObjectQuestion("Module 4", "Equipment grounding conductors that are part of flexible cords or used with fixture wire shall be not smaller than ___ mm\u00B2  copper and smaller thab the cicuit conductors.", "1.6", "0.75", "2", "3.5", "0.75");
        addQuestion(q332);
        ObjectQuestion q333 = new ObjectQuestion("Module 4", "Solid aluminum conductors 3.2 mm dia, and 2.0 mm dia shall be made of an ___.", "AA-8000", "AA-7000", "AA-6000", "AA-5000", "AA-8000");
        addQuestion(q333);
        ObjectQuestion q334 = new ObjectQuestion("Module 4", "Each commercial building and each commercial occupancy accessible to pedestrian shall be provided with at least one outlet in an accessible location at each entrance to each tenant space for sign. The outlet shall be supplied by a branch circuit rated at least ___ amperes.", "15", "20", "25", "10", "20");
        addQuestion(q334);
        ObjectQuestion q335 = new ObjectQuestion("Module 4", "The load for the required branch circuit intended for electric signs and outline lighting shall be computed at a minimum of ___ colt ampere.", "1000", "1200", "1500", "none of these", "1200");
        addQuestion(q335);
        ObjectQuestion q336 = new ObjectQuestion("Module 4", "Neon tubing spacing of not less than ___ mm shall be maintained between the tubing and the nearest surface, other than its support.", "6.5", "4.5", "3.5", "5.5", "6.5");
        addQuestion(q336);
        ObjectQuestion q337 = new ObjectQuestion("Module 4", "In dry board installations, the entire ceiling below the heating cable shall be covered with gypsum board not exceeding ___ mm thickness.", "9", "10", "11", "12", "12");
        addQuestion(q337);
        ObjectQuestion q338 = new ObjectQuestion("Module 4", "For electrode-type boiler contactor, or other device, approved for continuous operation at ___ percent of its rating, shall be permitted to supply its full-rated load.", "125", "150", "100", "175", "100");
        addQuestion(q338);
        ObjectQuestion q339 = new ObjectQuestion("Module 4", "The ground fault circuit interrupter of high-pressure spray washers shall be an integral part of the attachment plug or shall be located in the supply cord within ___ mm of the attachment plug.", "250", "300", "350", "400", "300");
        addQuestion(q339);
        ObjectQuestion q340 = new ObjectQuestion("Module 4", "Communication wires and cables on building shall be separated at least ___ mm from electric light or bulb power conductors not in a raceway or cable.", "100", "200", "300", "400", "100");
        addQuestion(q340);
    }

    /**
     * Inserts through the one-argument addChartValues, so, like the other seeders, it needs dbase
     * open. Only the text y value of each object reaches chart1, because that method writes
     * nothing else.
     */
    private void addChartValues() {

        ObjectChart zA = new ObjectChart("10", 0);
        addChartValues(zA);
        Log.d("1st ", zA.toString());

        ObjectChart zB = new ObjectChart("20", 1);
        addChartValues(zB);
        Log.d("1st ", zB.toString());

        ObjectChart zC = new ObjectChart("40", 2);
        addChartValues(zC);
        Log.d("1st ", zC.toString());

        ObjectChart zD = new ObjectChart("40", 3);
        addChartValues(zD);
        Log.d("1st ", zD.toString());

        ObjectChart zE = new ObjectChart("50", 4);
        addChartValues(zE);
        Log.d("1st ", zE.toString());

        ObjectChart zF = new ObjectChart("60", 5);
        addChartValues(zE);
        Log.d("1st ", zE.toString());

    }

    /**
     * Inserts eight rows, a Review row followed by a Quiz row for each of Modules 1 to 4. On a
     * fresh table the review rows get the odd ids 1, 3, 5, 7 and the quiz rows the even ids after
     * them, which is the pairing deleteBtnFolder depends on when it removes id and id + 1. The
     * item ranges 1-10, 11-20, 21-30 and 31-40 follow one another, so the highest end after
     * seeding is 40.
     */
    private void addButtonValues() {

        // Both rows of a module carry the same start and end text. The first argument is the same
        // "Module 1" text that the Module 1 questions use as their folder.
        ObjectFolder b1 = new ObjectFolder("Module 1", "Review", "1", "10");
        addModuleBtn(b1);

        ObjectFolder b2 = new ObjectFolder("Module 1", "Quiz", "1", "10");
        addModuleBtn(b2);

        ObjectFolder b3 = new ObjectFolder("Module 2", "Review", "11", "20");
        addModuleBtn(b3);

        ObjectFolder b4 = new ObjectFolder("Module 2", "Quiz", "11", "20");
        addModuleBtn(b4);

        ObjectFolder b5 = new ObjectFolder("Module 3", "Review", "21", "30");
        addModuleBtn(b5);


        ObjectFolder b6 = new ObjectFolder("Module 3", "Quiz", "21", "30");
        addModuleBtn(b6);

        ObjectFolder b7 = new ObjectFolder("Module 4", "Review", "31", "40");
        addModuleBtn(b7);

        ObjectFolder b8 = new ObjectFolder("Module 4", "Quiz", "31", "40");
        addModuleBtn(b8);

    }

    /**
     * Writes through dbase and leaves it open, which is what allows onCreate to call it during
     * seeding. Called from elsewhere, it needs open() first: with dbase null it throws
     * NullPointerException, and on a closed handle the insert fails. No id is put, so
     * AUTOINCREMENT assigns the next free one. If the row cannot be written, insert returns -1,
     * and this method still returns normally.
     */
    public void addQuestion(ObjectQuestion quest) {
        ContentValues values = new ContentValues();

        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());
        values.put(KEY_FOLDER_NAME, quest.getFOLDERNAME());
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Same dbase precondition as addQuestion. Only getYAXIS_VALUE is stored; the row's id comes
     * from AUTOINCREMENT and later serves as the x value in queryXData.
     */
    public void addChartValues(ObjectChart chart) {
        ContentValues values = new ContentValues();

        values.put(KEY_YAXIS, chart.getYAXIS_VALUE());

        // Inserting Row
        dbase.insert(TABLE_CHART1, null, values);
    }

    /**
     * Same dbase precondition as addQuestion. Each call appends a new row with the next id, so a
     * review and quiz pair inserted one after the other ends up at id and id + 1.
     */
    public void addModuleBtn(ObjectFolder fold) {
        ContentValues values = new ContentValues();

        values.put(KEY_BUTTON_NAME, fold.getModuleBtn_Name());
        values.put(KEY_REVIEW_QUIZ, fold.getModule_Description());
        values.put(KEY_ITEM_START, fold.getModule_Item_Start());
        values.put(KEY_ITEM_END, fold.getModule_Item_End());

        dbase.insert(TABLE_MODULE_BTN, null, values);
    }

    /**
     * Gets its own writable database and closes it afterwards. getWritableDatabase hands out the
     * helper's one cached database, which may be the same object dbase holds. Closing it here can
     * then leave dbase closed, so call open() again before any dbase-based inserter.
     */
    public void insertChartValues(ObjectChart chart) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_YAXIS, chart.getYAXIS_VALUE());
        db.insert(TABLE_CHART1, null, values);
        db.close();
    }

    /**
     * The path column is UNIQUE, so CONFLICT_REPLACE deletes an existing row with the same path
     * before inserting. For example, with row 3 holding "a.pdf", inserting "a.pdf" again removes
     * row 3 and adds a row with a new, higher id. The same closing rule as insertChartValues
     * applies to dbase.
     */
    public void insertPdfValues(ObjectPDF pdf) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_PDF_NAME, pdf.getName());
        values.put(KEY_PATH, pdf.getPath());
        db.insertWithOnConflict(TABLE_PDF, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    /**
     * No id is put, and this table has no unique column besides the primary key, so
     * CONFLICT_REPLACE never finds a conflict and every call appends a row. After seeding, the
     * next row gets id 9, or higher if ids have been used since.
     */
    public void insertModuleBtn(ObjectFolder fold) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_BUTTON_NAME, fold.getModuleBtn_Name());
        values.put(KEY_REVIEW_QUIZ, fold.getModule_Description());
        values.put(KEY_ITEM_START, fold.getModule_Item_Start());
        values.put(KEY_ITEM_END, fold.getModule_Item_End());
        db.insertWithOnConflict(TABLE_MODULE_BTN, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    /**
     * Returns the object it was given. The row id produced by the insert is not written back into
     * it, so its ID stays whatever the caller set.
     */
    public ObjectQuestion insertQuestion(ObjectQuestion objectQuestion){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, objectQuestion.getQUESTION());
        values.put(KEY_ANSWER, objectQuestion.getANSWER());
        values.put(KEY_OPTA, objectQuestion.getOPTA());
        values.put(KEY_OPTB, objectQuestion.getOPTB());
        values.put(KEY_OPTC, objectQuestion.getOPTC());
        values.put(KEY_OPTD, objectQuestion.getOPTD());
        values.put(KEY_FOLDER_NAME, objectQuestion.getFOLDERNAME());
        db.insert(TABLE_QUEST,null,values);
        db.close();
        return objectQuestion;
    }

    /**
     * Returns the questions whose folder equals name exactly, in the order SQLite hands back the
     * rows, since the query has no ORDER BY. When nothing matches, the list is empty, not null.
     */
    public List<ObjectQuestion> getAllQuestions(String name) {
        List<ObjectQuestion> quesList = new ArrayList<ObjectQuestion>();

        String selectQuery = "SELECT * FROM " + TABLE_QUEST + " WHERE " + KEY_FOLDER_NAME + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        // String.valueOf turns a null name into the text "null", so a null argument matches only a
        // folder literally named "null". The value is bound as a parameter rather than pasted into
        // the SQL.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(name)});

        // moveToFirst is false on an empty result, so the do-while body, which needs a current
        // row, never runs.
        if (cursor.moveToFirst()) {
            do {
                ObjectQuestion quest = new ObjectQuestion();
                // Indexes follow CREATE_QUIZ_TABLE: 0 id, 1 question, 2 answer, 3 to 6 options a
                // to d, 7 folder.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quest.setFOLDERNAME(cursor.getString(7));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed. The database stays open with the helper for the next caller.
        cursor.close();
        return quesList;
    }

    /**
     * Same mapping as getAllQuestions, but with no folder filter, so it returns questions from
     * every module together; after a fresh seed that is 340 objects.
     */
    public List<ObjectQuestion> getAllQuestionsForSpecialQuiz() {
        List<ObjectQuestion> quesList = new ArrayList<ObjectQuestion>();

        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ObjectQuestion quest = new ObjectQuestion();
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quest.setFOLDERNAME(cursor.getString(7));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return quesList;
    }

    /**
     * Returns every chart1 row as an ObjectChart with its id and its y value as text; an empty
     * table gives an empty list.
     */
    public List<ObjectChart> getAllTrendValues() {
        List<ObjectChart> chartList = new ArrayList<ObjectChart>();
        String selectQuery = "SELECT * FROM " + TABLE_CHART1;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ObjectChart chart = new ObjectChart();
                chart.setID(cursor.getInt(0));
                // Read with getString, so the text stays as it was stored. queryYData reads the
                // same column as float instead.
                chart.setYAXIS_VALUE(cursor.getString(1));
                chartList.add(chart);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return chartList;
    }

    /**
     * Maps each pdf row by position: 0 id, 1 name, 2 path. An empty table gives an empty list.
     */
    public List<ObjectPDF> getAllPDFValues() {
        List<ObjectPDF> pdfList = new ArrayList<ObjectPDF>();
        String selectQuery = "SELECT * FROM " + TABLE_PDF;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ObjectPDF pdf = new ObjectPDF();
                pdf.setID(cursor.getInt(0));
                pdf.setName(cursor.getString(1));
                pdf.setPath(cursor.getString(2));
                pdfList.add(pdf);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return pdfList;
    }

    /**
     * Maps each button row by position into ObjectFolder, keeping start and end as the text they
     * are stored as. After a fresh seed this returns the eight rows, Review before Quiz within
     * each module.
     */
    public List<ObjectFolder> getAllModuleBtn() {
        List<ObjectFolder> moduleList = new ArrayList<ObjectFolder>();
        String selectQuery = "SELECT * FROM " + TABLE_MODULE_BTN;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ObjectFolder module = new ObjectFolder();
                module.setID(cursor.getInt(0));
                module.setModuleBtn_Name(cursor.getString(1));
                module.setModule_Description(cursor.getString(2));
                module.setModule_Item_Start(cursor.getString(3));
                module.setModule_Item_End(cursor.getString(4));
                moduleList.add(module);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return moduleList;
    }


    /**
     * Counts the question rows by running a full SELECT and reading getCount, so every row is
     * fetched to get one number. An empty table gives 0, and a fresh seed gives 340.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        cursor.close();
        return row;
    }

    /**
     * Returns the chart ids as strings, in the order the scan yields them. Because of
     * AUTOINCREMENT, if rows 1 to 7 were cleared by deleteAllChartValues, the next value inserted
     * shows up here as "8", not "1".
     */
    public ArrayList<String> queryXData() {
        ArrayList<String> storeId = new ArrayList<>();
        String selectQuery = "SELECT " + KEY_IDCHART + " FROM " + TABLE_CHART1;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // On an empty cursor, moveToFirst fails and isAfterLast is already true, so the loop body
        // is skipped.
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            storeId.add(cursor.getString(cursor.getColumnIndex(KEY_IDCHART)));
        }
        cursor.close();
        return storeId;
    }

    /**
     * Returns the y values as floats. Neither this query nor queryXData has an ORDER BY, so
     * matching the two lists up by position assumes both scans return the rows in the same order
     * and that the table does not change between the calls.
     */
    public ArrayList<Float> queryYData() {
        ArrayList<Float> storeVal = new ArrayList<>();
        String selectQuery = "SELECT " + KEY_YAXIS + " FROM " + TABLE_CHART1;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            // getFloat converts the stored text: "40" gives 40.0, and text that is not a number
            // gives 0.0.
            storeVal.add(cursor.getFloat(cursor.getColumnIndex(KEY_YAXIS)));
        }
        cursor.close();
        return storeVal;
    }

    /**
     * Deletes every question whose text matches quest under LIKE. That match ignores ASCII case
     * and treats each "_" as any one character and "%" as any run of characters, so the "___"
     * blanks in the question texts also match other characters in that place.
     */
    public void deleteQuestion(String quest)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        db.delete(TABLE_QUEST,KEY_QUES + " LIKE ?",new String[]{quest});

        db.close();
    }

    // Deletes a question by its primary key
    public void deleteQuestionById(int id)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        // The integer id is passed as text and compared with LIKE. Digits carry no wildcard, so
        // "12" matches only the row whose id is 12, and an id with no row deletes nothing.
        db.delete(TABLE_QUEST,KEY_ID + " LIKE ?",new String[]{String.valueOf(id)});

        db.close();
    }

    /**
     * Removes the pdf row with exactly this id and logs the id, whether or not a row existed. An
     * unknown id deletes nothing.
     */
    public void deleteFile(int id)
    {
        SQLiteDatabase db = this.getWritableDatabase();

        db.delete(TABLE_PDF,KEY_IDPDF + " = ?",new String[]{String.valueOf(id)});
        Log.d("test", "deleteFile: " + id);
        db.close();
    }

    // Removes the folder's questions and both of its buttons (review at id, quiz at id + 1)
    public void deleteBtnFolder(int id, String name)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // The quiz row is assumed to sit right after the review row. For example, id 3 removes
        // rows 3 and 4, which after seeding are the Module 2 Review and Quiz buttons.
        int finish = id + 1;

        // LIKE ignores ASCII case, so "Module 1" also removes questions filed as "module 1". An
        // "_" or "%" in name acts as a wildcard.
        db.delete(TABLE_QUEST,KEY_FOLDER_NAME + " LIKE ?",new String[]{name});

        // Runs exactly two deletes, first for id and then for id + 1. The log line prints the
        // original id both times.
        for(int a=0;a<2;a++)
        {
            if(a==0)
            {
                db.delete(TABLE_MODULE_BTN, KEY_BUTTON_ID + " = ?", new String[]{String.valueOf(id)});
            }else if(a==1)
            {
                db.delete(TABLE_MODULE_BTN, KEY_BUTTON_ID + " = ?", new String[]{String.valueOf(finish)});
            }
            Log.d("test", "deleteFile: " + id);

        }

        db.close();

    }

    /**
     * Despite its name, this empties only the pdf table; questions, buttons and chart values stay.
     */
    public void deleteAll()
    {
        SQLiteDatabase db = this.getWritableDatabase();

        db.delete(TABLE_PDF, null, null);

        db.close();
    }

    /**
     * Empties chart1. AUTOINCREMENT keeps counting from the highest id ever used, so new rows do
     * not start again at 1.
     */
    public void deleteAllChartValues()
    {
        SQLiteDatabase db = this.getWritableDatabase();

        db.delete(TABLE_CHART1, null, null);

        db.close();
    }

    /**
     * last == true returns the end item of the top row plus one, which is the first free item
     * number. For example, an end of "40" returns 41, and no row at all returns 1. last == false
     * returns the start item of that same row, or 0. Passing null throws NullPointerException when
     * the Boolean is unboxed in the comparison.
     */
    public int getLastButtonIndex(Boolean last)
    {
        // KEY_ITEM_END is TEXT, so it is ordered as a number: as text "9" would sort above "40",
        // and "100" below "20".
        String selectQuery = "SELECT * FROM " + TABLE_MODULE_BTN + " ORDER BY CAST(" + KEY_ITEM_END + " AS INTEGER) DESC LIMIT 1";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (last == true) {
            // rawQuery does not return null here. On an empty table moveToFirst is false, and the
            // method goes on to the return at its end.
            if (cursor != null && cursor.moveToFirst()) {
                // A non-numeric end text reads as 0 here, which makes the result 1.
                return 1 + cursor.getInt(cursor.getColumnIndex(KEY_ITEM_END));
            }
        }else if(last == false){
            if (cursor != null && cursor.moveToFirst()) {
                // After seeding, Module 4's Review and Quiz rows tie on end 40, and LIMIT 1 keeps
                // just one of them. Both have start "31", so the result is 31 either way.
                return cursor.getInt(cursor.getColumnIndex(KEY_ITEM_START));
            }
        }
        // Reached when there is no button row: the first free item is then 1, and there is no
        // start item.
        return last ? 1 : 0;
    }


    /**
     * The first argument is compared with the id column, not with the question text, so it must
     * hold the id as text, for example "12". Returns the number of rows changed, 0 when no id
     * matches. The folder column is not put, so the row keeps its folder.
     */
    public int updateQuestion(String questionName, ObjectQuestion questionObj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, questionObj.getQUESTION());
        values.put(KEY_ANSWER, questionObj.getANSWER());
        values.put(KEY_OPTA, questionObj.getOPTA());
        values.put(KEY_OPTB, questionObj.getOPTB());
        values.put(KEY_OPTC, questionObj.getOPTC());
        values.put(KEY_OPTD, questionObj.getOPTD());

        // The update is limited to the question, answer and four option columns put above.
        return db.update(TABLE_QUEST, values, KEY_ID + " LIKE ?", new String[]{questionName});
    }

    /**
     * The first argument is not used; the row is found by questionObj.getID(). The same object is
     * returned whether or not any row was changed, and the folder column is left as it was.
     */
    public ObjectQuestion updateQuestionViaID(String questionName, ObjectQuestion questionObj) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, questionObj.getQUESTION());
        values.put(KEY_ANSWER, questionObj.getANSWER());
        values.put(KEY_OPTA, questionObj.getOPTA());
        values.put(KEY_OPTB, questionObj.getOPTB());
        values.put(KEY_OPTC, questionObj.getOPTC());
        values.put(KEY_OPTD, questionObj.getOPTD());
        db.update(TABLE_QUEST,values,KEY_ID + " LIKE ?",new String[]{String.valueOf(questionObj.getID())});


        return questionObj;
    }

    /**
     * Sets dbase to the helper's writable database, which runs onCreate first if no file exists.
     * If opening throws, the stack trace is printed and dbase keeps its previous value, so a
     * following addQuestion may hit a null or closed handle.
     */
    public void open() {
        try {
            dbase = this.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes only the database object held in dbase, and does nothing when dbase is null or
     * already closed. Because dbase is not reset, call open() again before using any dbase-based
     * inserter.
     */
    @Override
    public void close() {
        if (dbase != null && dbase.isOpen()) {
            try {
                dbase.close();

            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * name goes to delete as an SQL WHERE clause, not as a value. For example, "item = 'Module 1'"
     * removes that folder's questions, null removes every question row, and plain question text
     * that is not valid SQL makes the delete throw.
     */
    public boolean deleteRecord(String name) {
        return delete(TABLE_QUEST, name);
    }

    /**
     * Opens dbase, deletes, then closes it, so afterwards dbase is closed until open() runs again.
     * The where text goes in with no bound arguments. Returns true when at least one row was
     * removed.
     */
    public boolean delete(String table,String where) {
        open();
        // delete returns the number of rows removed. With a null where clause, every row is
        // removed and counted.
        long test = dbase.delete(table, where, null);
        close();
        return test > 0;

    }

    /**
     * Expects a cursor already positioned on a quest row whose columns are in table order, as
     * SELECT * gives them. It neither moves nor closes the cursor.
     */
    public ObjectQuestion cursorToObjectQuestion(Cursor cursor) {
        ObjectQuestion obj = new ObjectQuestion();
        obj.setID(cursor.getInt(0));
        obj.setQUESTION(cursor.getString(1));
        obj.setANSWER(cursor.getString(2));
        obj.setOPTA(cursor.getString(3));
        obj.setOPTB(cursor.getString(4));
        obj.setOPTC(cursor.getString(5));
        obj.setOPTD(cursor.getString(6));
        obj.setFOLDERNAME(cursor.getString(7));
        return obj;
    }

    private ContentValues objectQuestionToValues(ObjectQuestion obj) {
        // The returned database is not kept. The only effect of this call is that the database is
        // opened, and created through onCreate if no file exists yet.
        getWritableDatabase();

        // Fills the same seven columns as addQuestion, folder included, and leaves out id so that
        // an insert gets a new one.
        ContentValues values = new ContentValues();

        values.put(KEY_QUES, obj.getQUESTION());
        values.put(KEY_ANSWER, obj.getANSWER());
        values.put(KEY_OPTA, obj.getOPTA());
        values.put(KEY_OPTB, obj.getOPTB());
        values.put(KEY_OPTC, obj.getOPTC());
        values.put(KEY_OPTD, obj.getOPTD());
        values.put(KEY_FOLDER_NAME, obj.getFOLDERNAME());


        return values;
    }

}
