/*
 * Keeps two kinds of static tables and no behaviour: int fields holding small values from 0 to 64,
 * and int arrays of much larger values. With no methods, nothing in code ties a small field to an
 * array, so a reader who subscripts an array with one of these values must pick the matching
 * array, and the same large value often sits at different positions in different arrays. Every
 * field is public, static and not final, and each array is mutable, so all readers share one copy
 * and any assignment or element write is seen by every other reader.
 */
package app.resources;

/**
 * Styleable attribute arrays together with the index of each attribute inside its array.
 */
public abstract class ResourceIds {
    /**
     * The small int fields hold values from 0 up to 64, the largest being resIdt5. Used as a
     * subscript, a value only works on an array longer than it: 64 needs at least 65 elements,
     * otherwise the read throws ArrayIndexOutOfBoundsException. None of them is final, so none is
     * a compile-time constant; code reads the current value at run time, and an assignment
     * anywhere changes it for every reader.
     */
    public static int resIdA  = 3;
    public static int resIdA0 = 36;
    public static int resIdA2 = 0;
    public static int resIdA4 = 17;
    public static int resIdB  = 4;
    /**
     * resIdB0 is 37 and resIdC0 is 39, so no field with this suffix holds 38. Adding one to a
     * neighbouring field's value does not reliably give the next field's value.
     */
    public static int resIdB0 = 37;
    public static int resIdB2 = 1;
    /**
     * resIdB3 through resIdI3 count from 0 to 7, one step per letter, while resIdT3 through
     * resIdZ3 further down start again from 0.
     */
    public static int resIdB3 = 0;
    public static int resIdB4 = 18;
    public static int resIdC  = 5;
    public static int resIdC0 = 39;
    public static int resIdC2 = 2;
    public static int resIdC3 = 1;
    public static int resIdC4 = 19;
    public static int resIdD  = 6;
    public static int resIdD0 = 40;
    public static int resIdD3 = 2;
    public static int resIdD4 = 20;
    public static int resIdE  = 7;
    public static int resIdE0 = 41;
    public static int resIdE2 = 0;
    public static int resIdE3 = 3;
    public static int resIdE4 = 21;
    public static int resIdF  = 8;
    public static int resIdF2 = 1;
    public static int resIdF3 = 4;
    public static int resIdF4 = 22;
    public static int resIdG  = 9;
    public static int resIdG0 = 0;
    public static int resIdG2 = 2;
    public static int resIdG3 = 5;
    public static int resIdG4 = 23;
    public static int resIdH  = 10;
    public static int resIdH0 = 1;
    public static int resIdH3 = 6;
    public static int resIdH4 = 24;
    public static int resIdI  = 11;
    public static int resIdI0 = 2;
    public static int resIdI3 = 7;
    public static int resIdI4 = 25;
    public static int resIdJ  = 12;
    public static int resIdJ0 = 3;
    public static int resIdJ2 = 0;
    public static int resIdJ4 = 26;
    public static int resIdK  = 13;
    public static int resIdK0 = 4;
    public static int resIdK2 = 1;
    public static int resIdK4 = 27;
    public static int resIdL  = 14;
    public static int resIdL0 = 5;
    public static int resIdL2 = 2;
    public static int resIdL4 = 28;
    public static int resIdM  = 15;
    public static int resIdM0 = 6;
    public static int resIdM4 = 29;
    /**
     * resIdN closes the run that began at resIdA with 3, so the fourteen letters A through N hold
     * 3 to 16 with no gap.
     */
    public static int resIdN  = 16;
    public static int resIdN4 = 30;
    /**
     * The suffix 1 values start at 0 here and again at resIdQ1. resIdR1 through resIdZ1 then climb
     * by one each, from 1 to 9.
     */
    public static int resIdO1 = 0;
    public static int resIdO4 = 31;
    public static int resIdP0 = 0;
    public static int resIdP4 = 32;
    public static int resIdQ0 = 1;
    public static int resIdQ1 = 0;
    public static int resIdQ4 = 33;
    public static int resIdR  = 0;
    public static int resIdR1 = 1;
    public static int resIdR4 = 34;
    /**
     * resIdS is 1 and resIdT is 3, so no field in the R-to-Z run holds 2. resIdU through resIdZ
     * then climb by one each, up to 9.
     */
    public static int resIdS  = 1;
    public static int resIdS0 = 0;
    public static int resIdS1 = 2;
    public static int resIdS4 = 35;
    public static int resIdT  = 3;
    public static int resIdT0 = 1;
    public static int resIdT1 = 3;
    public static int resIdT3 = 0;
    public static int resIdT4 = 36;
    public static int resIdU  = 4;
    public static int resIdU0 = 2;
    public static int resIdU1 = 4;
    public static int resIdU3 = 1;
    public static int resIdU4 = 37;
    public static int resIdV  = 5;
    public static int resIdV1 = 5;
    public static int resIdV3 = 2;
    public static int resIdV4 = 38;
    public static int resIdW  = 6;
    public static int resIdW1 = 6;
    public static int resIdW3 = 3;
    public static int resIdW4 = 39;
    public static int resIdX  = 7;
    public static int resIdX1 = 7;
    public static int resIdX3 = 4;
    public static int resIdX4 = 40;
    public static int resIdY  = 8;
    public static int resIdY1 = 8;
    public static int resIdY3 = 5;
    public static int resIdY4 = 41;
    public static int resIdZ  = 9;
    public static int resIdZ1 = 9;
    public static int resIdZ3 = 6;
    /**
     * resIdZ4 ends the uppercase suffix 4 run, which climbs one per letter from resIdA4 at 17: 17
     * plus 25 letters gives 42. resIdx4, resIdy4 and resIdz4 hold 14 to 16, directly below that
     * run.
     */
    public static int resIdZ4 = 42;
    /**
     * The lowercase suffix 0 fields run from 10 here to 35 at resIdz0, and resIdA0, declared near
     * the top, continues the count at 36. For this suffix, declaration order and value order
     * differ.
     */
    public static int resIda0 = 10;
    public static int resIda2 = 10;
    public static int resIda4 = 7;
    public static int resIda5 = 43;
    public static int resIdb0 = 11;
    public static int resIdb2 = 11;
    public static int resIdb4 = 8;
    public static int resIdb5 = 44;
    public static int resIdc0 = 12;
    public static int resIdc2 = 12;
    public static int resIdc4 = 9;
    public static int resIdc5 = 45;
    public static int resIdd0 = 13;
    public static int resIdd2 = 13;
    public static int resIdd4 = 10;
    public static int resIdd5 = 46;
    public static int resIde0 = 14;
    public static int resIde2 = 14;
    public static int resIde3 = 0;
    public static int resIde4 = 12;
    public static int resIde5 = 47;
    public static int resIdf0 = 15;
    public static int resIdf2 = 15;
    public static int resIdf4 = 14;
    public static int resIdf5 = 48;
    public static int resIdg0 = 16;
    public static int resIdg2 = 16;
    public static int resIdg5 = 49;
    public static int resIdh0 = 17;
    /**
     * resIdh2 is 19 while resIdg2 is 16, so no lowercase suffix 2 field holds 17 or 18.
     */
    public static int resIdh2 = 19;
    public static int resIdh4 = 0;
    public static int resIdh5 = 50;
    public static int resIdi0 = 18;
    public static int resIdi2 = 20;
    public static int resIdi5 = 51;
    public static int resIdj0 = 19;
    public static int resIdj1 = 0;
    /**
     * resIdj4 holds 0, the same as resIdh4, and resIdf4 and resIdx4 both hold 14. Two fields with
     * one suffix can share a value, so a value alone does not tell which field it came from.
     */
    public static int resIdj4 = 0;
    public static int resIdj5 = 52;
    public static int resIdk0 = 20;
    public static int resIdk1 = 1;
    public static int resIdk2 = 0;
    public static int resIdk3 = 0;
    public static int resIdk4 = 1;
    public static int resIdk5 = 53;
    public static int resIdl0 = 21;
    public static int resIdl2 = 1;
    public static int resIdl4 = 2;
    public static int resIdl5 = 54;
    public static int resIdm0 = 22;
    public static int resIdm2 = 2;
    public static int resIdm4 = 3;
    /**
     * resIdm5 is 57 right after resIdl5 at 54, so no field holds 55 or 56. The run then climbs by
     * one to 64 at resIdt5, the largest value among the small fields.
     */
    public static int resIdm5 = 57;
    public static int resIdn0 = 23;
    public static int resIdn1 = 0;
    public static int resIdn3 = 0;
    public static int resIdn4 = 4;
    public static int resIdn5 = 58;
    public static int resIdo0 = 24;
    public static int resIdo3 = 1;
    public static int resIdo4 = 5;
    public static int resIdo5 = 59;
    public static int resIdp0 = 25;
    public static int resIdp1 = 0;
    public static int resIdp3 = 2;
    public static int resIdp4 = 6;
    public static int resIdp5 = 60;
    public static int resIdq0 = 26;
    public static int resIdq1 = 1;
    public static int resIdq3 = 3;
    public static int resIdq4 = 7;
    public static int resIdq5 = 61;
    public static int resIdr0 = 27;
    public static int resIdr2 = 0;
    public static int resIdr3 = 4;
    public static int resIdr4 = 8;
    public static int resIdr5 = 62;
    public static int resIds0 = 28;
    public static int resIds2 = 1;
    public static int resIds3 = 5;
    public static int resIds4 = 9;
    public static int resIds5 = 63;
    public static int resIdt0 = 29;
    public static int resIdt3 = 6;
    public static int resIdt4 = 10;
    public static int resIdt5 = 64;
    public static int resIdu0 = 30;
    public static int resIdu1 = 0;
    public static int resIdu2 = 0;
    public static int resIdu3 = 7;
    public static int resIdu4 = 11;
    public static int resIdv0 = 31;
    public static int resIdv1 = 1;
    public static int resIdv2 = 1;
    public static int resIdv3 = 8;
    public static int resIdv4 = 12;
    /**
     * resIdv5, resIdw5 and resIdx5 hold 0, 1 and 2, while the other suffix 5 fields hold 43 to 64.
     */
    public static int resIdv5 = 0;
    public static int resIdw0 = 32;
    public static int resIdw1 = 2;
    public static int resIdw3 = 9;
    public static int resIdw4 = 13;
    public static int resIdw5 = 1;
    /**
     * resIdx, resIdy and resIdz hold 0, 1 and 2, the same values that resIdR and resIdS and
     * several suffixed fields also hold.
     */
    public static int resIdx  = 0;
    public static int resIdx0 = 33;
    public static int resIdx2 = 0;
    public static int resIdx4 = 14;
    public static int resIdx5 = 2;
    public static int resIdy  = 1;
    public static int resIdy0 = 34;
    public static int resIdy2 = 1;
    public static int resIdy4 = 15;
    public static int resIdz  = 2;
    public static int resIdz0 = 35;
    public static int resIdz4 = 16;

    /**
     * Holds 29 values in ascending order, so valid subscripts are 0 to 28, and
     * java.util.Arrays.binarySearch works on it as it stands. Other arrays place the same values
     * elsewhere: 2130903423 is element 13 here but element 3 of styleableE. A subscript therefore
     * only makes sense with the array it was chosen for.
     */
    public static int[] styleableA = {
        2130903098, 2130903105, 2130903106, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255
    ,   2130903256, 2130903294, 2130903310, 2130903311, 2130903335, 2130903423, 2130903430, 2130903436
    ,   2130903437, 2130903440, 2130903452, 2130903470, 2130903579, 2130903658, 2130903703, 2130903710
    ,   2130903711, 2130903802, 2130903806, 2130903896, 2130903908
    };
    /**
     * A single value, so 0 is its only valid subscript. styleableI1b begins with the same value,
     * but each array initializer creates its own object: == between the two is false, and writing
     * into one leaves the other unchanged.
     */
    public static int[] styleableB = {
        16842931
    };
    /**
     * A single value that is also element 0 of styleableP2. Only subscript 0 is valid here, while
     * styleableP2 has thirteen elements.
     */
    public static int[] styleableC = {
        16843071
    };
    /**
     * Empty, with length 0. Any subscript, 0 included, throws ArrayIndexOutOfBoundsException, and
     * a loop over it runs zero times.
     */
    public static int[] styleableD = {
    };
    /**
     * Five of its six values also appear in styleableA, in the same relative order. The sixth,
     * 2130903214 at element 2, is not in styleableA and moves the later shared values: 2130903423
     * is element 3 here and element 13 there.
     */
    public static int[] styleableE = {
        2130903098, 2130903105, 2130903214, 2130903423, 2130903806, 2130903908
    };
    public static int[] styleableF = {
        2130903355, 2130903458
    };
    /**
     * Eight values in ascending order, with the one smaller value at element 0 and the larger ones
     * after it.
     */
    public static int[] styleableG = {
        16842994, 2130903155, 2130903156, 2130903568, 2130903569, 2130903654, 2130903766, 2130903768
    };
    /**
     * Holds the same six values in the same order as styleableL3b, so a subscript reads the same
     * number from either, although they are two separate objects.
     */
    public static int[] styleableH = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int[] styleableI = {
        16842960, 16843161
    };
    /**
     * Its first value, 16843161, is also element 1 of styleableI and the only element of
     * styleableM3b. The same number sits at subscript 0 here and at subscript 1 there.
     */
    public static int[] styleableJ = {
        16843161, 16843849, 16843850, 16843851
    };
    public static int[] styleableK = {
        16842964, 16843919, 16844096, 2130903335, 2130903356, 2130903558, 2130903559, 2130903796
    };
    public static int[] styleableL = {
        2130903790, 2130903791, 2130903793, 2130903794
    };
    public static int[] styleableM = {
        2130903556, 2130903557
    };
    public static int[] styleableN = {
        16843033, 2130903781, 2130903894, 2130903895
    };
    public static int[] styleableO = {
        16843074, 2130903890, 2130903891, 2130903892
    };
    public static int[] styleableP = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 21 values, subscripts 0 to 20. Its last four large values, 2130903402, 2130903411,
     * 2130903846 and 2130903874, are elements 15, 16, 19 and 20 here but 12 to 15 in styleableS3.
     */
    public static int[] styleableQ = {
        16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903319, 2130903320
    ,   2130903321, 2130903322, 2130903324, 2130903325, 2130903326, 2130903327, 2130903380, 2130903402
    ,   2130903411, 2130903492, 2130903561, 2130903846, 2130903874
    };
    /**
     * 125 values in ascending order, subscripts 0 to 124, making it the longest array in the
     * class. The two smaller values sit at elements 0 and 1, and every later element is one of the
     * larger values.
     */
    public static int[] styleableR = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045
    ,   2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054
    ,   2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062
    ,   2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070
    ,   2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903091, 2130903130, 2130903148
    ,   2130903149, 2130903150, 2130903151, 2130903152, 2130903157, 2130903158, 2130903170, 2130903179
    ,   2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903235
    ,   2130903236, 2130903242, 2130903266, 2130903307, 2130903308, 2130903309, 2130903312, 2130903314
    ,   2130903329, 2130903330, 2130903332, 2130903333, 2130903334, 2130903436, 2130903450, 2130903564
    ,   2130903565, 2130903566, 2130903567, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574
    ,   2130903575, 2130903576, 2130903577, 2130903578, 2130903681, 2130903682, 2130903683, 2130903702
    ,   2130903704, 2130903714, 2130903716, 2130903717, 2130903718, 2130903746, 2130903747, 2130903748
    ,   2130903749, 2130903778, 2130903779, 2130903813, 2130903857, 2130903859, 2130903860, 2130903861
    ,   2130903863, 2130903864, 2130903865, 2130903866, 2130903869, 2130903870, 2130903910, 2130903911
    ,   2130903912, 2130903913, 2130903941, 2130903950, 2130903951, 2130903952, 2130903953, 2130903954
    ,   2130903955, 2130903956, 2130903957, 2130903958, 2130903959
    };
    public static int[] styleableS = {
        2130903099, 2130903109, 2130903111, 2130903438, 2130903613, 2130903663, 2130903940
    };
    public static int[] styleableT = {
        16843065, 2130903428, 2130903453, 2130903623, 2130903757, 2130903760, 2130903920, 2130903923
    ,   2130903925
    };
    public static int[] styleableU = {
        2130903107, 2130903335, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903431
    ,   2130903674, 2130903676, 2130903677
    };
    public static int[] styleableV = {
        2130903465
    };
    /**
     * 18 values. Elements 12 to 15 are the four values of styleableA1b, and elements 16 and 17 are
     * the two values of styleableW2.
     */
    public static int[] styleableW = {
        16843039, 16843840, 2130903107, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122
    ,   2130903124, 2130903125, 2130903126, 2130903418, 2130903674, 2130903676, 2130903677, 2130903680
    ,   2130903752, 2130903755
    };
    public static int[] styleableO2 = {
        2130903079
    };
    public static int[] styleableP2 = {
        16843071, 16843072, 2130903161, 2130903162, 2130903163, 2130903165, 2130903166, 2130903167
    ,   2130903257, 2130903258, 2130903260, 2130903261, 2130903263
    };
    /**
     * 42 values in ascending order, subscripts 0 to 41. The first seven are the smaller values, so
     * the first large value, 2130903173, is element 7.
     */
    public static int[] styleableQ2 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903173, 2130903174
    ,   2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186
    ,   2130903187, 2130903188, 2130903189, 2130903190, 2130903195, 2130903196, 2130903197, 2130903199
    ,   2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903347
    ,   2130903429, 2130903441, 2130903445, 2130903725, 2130903752, 2130903755, 2130903763, 2130903871
    ,   2130903875
    };
    public static int[] styleableF0 = {
        2130903172, 2130903191, 2130903192, 2130903193, 2130903750, 2130903769, 2130903770
    };
    public static int[] styleableN0 = {
        2130903454, 2130903456, 2130903457
    };
    public static int[] styleableO0 = {
        2130903203, 2130903206
    };
    public static int[] styleableR0 = {
        2130903204, 2130903605, 2130903751
    };
    public static int[] styleableV0 = {
        2130903218, 2130903219, 2130903264, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362
    ,   2130903363, 2130903364, 2130903367, 2130903413, 2130903616, 2130903741, 2130903743, 2130903797
    ,   2130903896, 2130903898, 2130903899, 2130903909
    };
    public static int[] styleableW0 = {
        2130903500, 2130903501
    };
    public static int[] styleableX0 = {
        16843173, 16843551, 2130903080
    };
    public static int[] styleableY0 = {
        16843015, 2130903153, 2130903159, 2130903160
    };
    /**
     * 109 values. 16843551 is element 13 here but 15 in styleableC1, and 2130903318 is element 33
     * here but 36 there. The shift comes from styleableC1 inserting two values after 16843072 and
     * one more after 2130903247.
     */
    public static int[] styleableZ0 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001
    ,   16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553
    ,   16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701
    ,   16843702, 16843770, 16843840, 2130903083, 2130903113, 2130903114, 2130903115, 2130903169
    ,   2130903247, 2130903318, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386
    ,   2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393
    ,   2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903502
    ,   2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509
    ,   2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516
    ,   2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523
    ,   2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530
    ,   2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537
    ,   2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545
    ,   2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552
    ,   2130903648, 2130903649, 2130903689, 2130903696, 2130903929, 2130903931, 2130903942
    };
    public static int[] styleableA1 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039
    ,   16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114
    ,   2130903115, 2130903169, 2130903244, 2130903247, 2130903382, 2130903383, 2130903384
    ,   2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391
    ,   2130903392, 2130903393, 2130903394, 2130903396, 2130903397, 2130903398, 2130903399
    ,   2130903400, 2130903494, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506
    ,   2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513
    ,   2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520
    ,   2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527
    ,   2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534
    ,   2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541
    ,   2130903542, 2130903543, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549
    ,   2130903550, 2130903551, 2130903552, 2130903555
    };
    public static int[] styleableB1 = {
        2130903249, 2130903700
    };
    /**
     * 111 values, two more than styleableZ0. It adds three values that styleableZ0 lacks and
     * leaves out styleableZ0's last value, 2130903942. No single offset maps one array onto the
     * other, so a subscript valid for one does not carry over.
     */
    public static int[] styleableC1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002
    ,   16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553
    ,   16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702
    ,   16843770, 16843840, 2130903083, 2130903113, 2130903114, 2130903115, 2130903169, 2130903247
    ,   2130903306, 2130903318, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386
    ,   2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393
    ,   2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903502
    ,   2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509
    ,   2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516
    ,   2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523
    ,   2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530
    ,   2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537
    ,   2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545
    ,   2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552
    ,   2130903648, 2130903649, 2130903689, 2130903696, 2130903929, 2130903931
    };
    public static int[] styleableD1 = {
        2130903488, 2130903795
    };
    public static int[] styleableE1 = {
            16842931, 2130903497, 2130903498, 2130903499, 2130903544, 2130903553, 2130903554
    };
    public static int[] styleableF1 = {
            2130903090, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903295,
            2130903296
    };
    public static int[] styleableG1 = {
            2130903088, 2130903089, 2130903112, 2130903221, 2130903323, 2130903417, 2130903777, 2130903878
    };
    public static int[] styleableH1 = {
            2130903217, 2130903335, 2130903365, 2130903429, 2130903763, 2130903767
    };
    public static int[] styleableI1 = {
            2130903116, 2130903117
    };
    public static int[] styleableL1 = {
            16842766, 2130903107, 2130903108, 2130903129, 2130903335, 2130903347, 2130903373, 2130903374
    ,       2130903429, 2130903439, 2130903615, 2130903709, 2130903725, 2130903752, 2130903755, 2130903763
    ,       2130903937
    };
    /**
     * Its single value is element 0 of styleableI1, so subscript 0 reads the same number from
     * both. Subscript 1 exists only in styleableI1.
     */
    public static int[] styleableM1 = {
            2130903116
    };
    public static int[] styleableO1 = {
            2130903479, 2130903562
    };
    public static int[] styleableR1 = {
            2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409
    };
    public static int[] styleableS1 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903401, 2130903410, 2130903411
    ,       2130903412, 2130903936
    };
    public static int[] styleableT1 = {
            16843017, 16843264, 2130903414
    };
    public static int[] styleableX1 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275
    ,       16844048, 16844049, 16844050, 16844051
    };
    /**
     * Its first value, 16843173, is also element 0 of styleableX0. The second values differ, so
     * only subscript 0 agrees between them.
     */
    public static int[] styleableY1 = {
            16843173, 16844052
    };
    public static int[] styleableZ1 = {
            2130903082, 2130903146, 2130903265, 2130903285, 2130903672, 2130903738, 2130903739, 2130903740
    ,       2130903944
    };
    /**
     * Its four values are elements 12 to 15 of styleableW, so subscript 0 here matches subscript
     * 12 there. styleableU holds the first three of them at elements 8 to 10.
     */
    public static int[] styleableA1b = {
            2130903674, 2130903676, 2130903677, 2130903680
    };
    /**
     * 18 values, the last being 2130903931 at element 17. It shares its opening run of smaller
     * values with styleableC1b and styleableE1b, but has one more of them, 16843552, at element 1.
     */
    public static int[] styleableB1b = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559
    ,       16843560, 16843770, 16843840, 2130903287, 2130903416, 2130903648, 2130903650, 2130903929
    ,       2130903931
    };
    /**
     * 20 values. It matches styleableE1b up to element 15, then holds 2130903946 to 2130903949
     * where styleableE1b holds 2130903945 to 2130903948. From element 16 on, a shared value sits
     * one place earlier here: 2130903946 is element 16 here and 17 there.
     */
    public static int[] styleableC1b = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770
    ,       16843840, 2130903287, 2130903416, 2130903648, 2130903650, 2130903929, 2130903931, 2130903946
    ,       2130903947, 2130903948, 2130903949
    };
    public static int[] styleableD1b = {
            2130903287, 2130903318, 2130903416, 2130903486, 2130903650, 2130903689, 2130903691, 2130903692
    ,       2130903693, 2130903694, 2130903771, 2130903929
    };
    /**
     * 20 values, subscripts 0 to 19. Only its last four differ from styleableC1b, and 2130903945
     * is the one value not found there.
     */
    public static int[] styleableE1b = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770
    ,       16843840, 2130903287, 2130903416, 2130903648, 2130903650, 2130903929, 2130903931, 2130903945
    ,       2130903946, 2130903947, 2130903948
    };
    public static int[] styleableF1b = {
            2130903416, 2130903650, 2130903651, 2130903652, 2130903665, 2130903667, 2130903668, 2130903933
    ,       2130903934, 2130903935
    };
    public static int[] styleableG1b = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702
    ,       2130903113, 2130903114, 2130903115, 2130903169, 2130903247, 2130903502, 2130903503, 2130903504
    ,       2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512
    ,       2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520
    ,       2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528
    ,       2130903529, 2130903530, 2130903531, 2130903532, 2130903534, 2130903535, 2130903536, 2130903537
    ,       2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546
    ,       2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903614, 2130903618
    ,       2130903622, 2130903626
    };
    public static int[] styleableH1b = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903311, 2130903313, 2130903619, 2130903761
    };
    public static int[] styleableI1b = {
            16842931, 16842996, 16842997, 16843137
    };
    public static int[] styleableJ1 = {
            2130903451, 2130903455
    };
    public static int[] styleableK1 = {
            16843436, 16843437
    };
    public static int[] styleableL1b = {
            2130903100, 2130903101, 2130903102, 2130903103
    };
    public static int[] styleableM1b = {
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586
    };
    public static int[] styleableN1 = {
            16843296
    };
    public static int[] styleableP1 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903107, 2130903108, 2130903273
    ,       2130903335, 2130903440, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 2130903725
    ,       2130903752, 2130903755, 2130903798, 2130903799
    };
    public static int[] styleableJ2 = {
            2130903171, 2130903750, 2130903770
    };
    public static int[] styleableN2 = {
            16843277, 2130903297, 2130903298, 2130903299, 2130903300, 2130903662, 2130903715, 2130903960
    ,       2130903961, 2130903962
    };
    public static int[] styleableO2b = {
            16843191, 16843192, 16843193, 16843194, 2130903463, 2130903472, 2130903473, 2130903480, 2130903481
    ,       2130903485
    };
    public static int[] styleableP2b = {
            16843237, 2130903164, 2130903173, 2130903175, 2130903176, 2130903177, 2130903725, 2130903752
    ,       2130903755, 2130903792, 2130903798, 2130903799
    };
    /**
     * Holds the same two values in the same order as styleableT2, as a separate object. Element 1,
     * 2130903938, is also the only value of styleableP3.
     */
    public static int[] styleableQ2b = {
            2130903159, 2130903938
    };
    public static int[] styleableT2 = {
            2130903159, 2130903938
    };
    public static int[] styleableW2 = {
            2130903752, 2130903755
    };
    /**
     * Differs from styleableD2 only at element 0. Subscripts 1 and 2 read the same numbers from
     * both arrays.
     */
    public static int[] styleableZ2 = {
            16843958, 16844159, 2130903561
    };
    public static int[] styleableD2 = {
            16842804, 16844159, 2130903561
    };
    public static int[] styleableH2 = {
            2130903205, 2130903487
    };
    public static int[] styleableI2 = {
            2130903657, 2130903803, 2130903897
    };
    public static int[] styleableM2 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static int[] styleableN2b = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234
    ,       16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081
    ,       2130903250, 2130903446, 2130903447, 2130903664, 2130903758, 2130903915
    };
    public static int[] styleableO2c = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903708, 2130903800
    };
    public static int[] styleableP2c = {
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632
    };
    public static int[] styleableQ2c = {
            2130903083, 2130903318, 2130903647, 2130903649, 2130903689, 2130903929
    };
    public static int[] styleableR2 = {
            2130903666, 2130903669
    };
    public static int[] styleableS2 = {
            2130903086, 2130903286, 2130903494, 2130903633, 2130903648, 2130903764
    };
    public static int[] styleableT2b = {
            2130903301, 2130903495
    };
    public static int[] styleableU2 = {
            2130903843, 2130903844, 2130903845
    };
    public static int[] styleableV2 = {
            2130903107, 2130903335, 2130903462, 2130903467, 2130903468, 2130903471, 2130903483, 2130903484
    ,       2130903485, 2130903491, 2130903620
    };
    public static int[] styleableW2b = {
            2130903422, 2130903621
    };
    public static int[] styleableX2 = {
            16842964, 16842973, 16843039, 2130903335, 2130903422, 2130903462, 2130903464, 2130903466, 2130903467
    ,       2130903468, 2130903469, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477
    ,       2130903478, 2130903482, 2130903485, 2130903620, 2130903752, 2130903755
    };
    public static int[] styleableY2 = {
            2130903202, 2130903842
    };
    public static int[] styleableZ2b = {
            2130903315, 2130903316, 2130903317, 2130903560, 2130903610, 2130903617, 2130903653, 2130903661
    ,       2130903670, 2130903916, 2130903917, 2130903918
    };
    public static int[] styleableA3 = {
            16843126, 16843465, 2130903671
    };
    public static int[] styleableB3 = {
            2130903789
    };
    public static int[] styleableC3 = {
            16842972, 16843551, 2130903533, 2130903648, 2130903942
    };
    public static int[] styleableD3 = {
            2130903605
    };
    public static int[] styleableF3 = {
            2130903624, 2130903939
    };
    public static int[] styleableG3 = {
            2130903673, 2130903679
    };
    public static int[] styleableH3 = {
            16842948, 16842987, 16842993, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903496
    ,       2130903724, 2130903776, 2130903782
    };
    public static int[] styleableI3 = {
            2130903459
    };
    public static int[] styleableJ3 = {
            2130903123
    };
    public static int[] styleableL3 = {
            16842970, 16843039, 16843296, 16843364, 2130903207, 2130903243, 2130903302, 2130903419, 2130903448
    ,       2130903493, 2130903712, 2130903713, 2130903744, 2130903745, 2130903801, 2130903810, 2130903943
    };
    public static int[] styleableM3 = {
            2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903274, 2130903275, 2130903276
    ,       2130903277, 2130903278
    };
    public static int[] styleableX3 = {
            2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903752
    ,       2130903755, 2130903798, 2130903799
    };
    public static int[] styleableY3 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903420, 2130903421, 2130903489, 2130903490
    ,       2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903887, 2130903888, 2130903889
    ,       2130903893, 2130903920, 2130903921, 2130903922, 2130903924
    };
    public static int[] styleableZ3 = {
            2130903773, 2130903774, 2130903775
    };
    public static int[] styleableA3b = {
            16843039, 2130903072, 2130903084, 2130903104, 2130903107, 2130903108, 2130903335, 2130903611
    };
    public static int[] styleableJ3b = {
            16842930, 16843126, 16843131, 16843362, 2130903703
    };
    public static int[] styleableK3 = {
            16842960, 2130903248
    };
    /**
     * Same six values, in the same order, as styleableH. Subscripts 0 to 5 read identical numbers
     * from both, but writes to one are not seen through the other.
     */
    public static int[] styleableL3b = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Single value, so only subscript 0 is valid. The value also appears as element 0 of
     * styleableJ and element 1 of styleableI.
     */
    public static int[] styleableM3b = {
            16843161
    };
    public static int[] styleableN3 = {
            2130903303
    };
    public static int[] styleableO3 = {
            16843044, 16843045, 16843074, 2130903765, 2130903780, 2130903811, 2130903812, 2130903814
    ,       2130903884, 2130903885, 2130903886, 2130903919, 2130903926, 2130903927
    };
    /**
     * Single value, equal to element 1 of both styleableQ2b and styleableT2. Subscript 0 here and
     * subscript 1 there read the same number.
     */
    public static int[] styleableP3 = {
            2130903938
    };
    public static int[] styleableQ3 = {
            16842754, 16842994, 16843087
    };
    /**
     * 26 values climbing mostly by one from 2130903815 to 2130903841. 2130903838 is absent, so
     * elements after 2130903837 are one place lower than a plain count from the first value would
     * give.
     */
    public static int[] styleableR3 = {
            2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822
    ,       2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830
    ,       2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903839
    ,       2130903840, 2130903841
    };
    /**
     * 16 values. Its first twelve are smaller values and its last four are shared with the tail of
     * styleableQ, so 2130903402 is element 12 here and element 15 there.
     */
    public static int[] styleableS3 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107
    ,       16843108, 16843692, 16844165, 2130903402, 2130903411, 2130903846, 2130903874
    };
    public static int[] styleableG4 = {
            2130903872
    };
    /**
     * 65 values, so valid subscripts are 0 to 64. The largest value any small field holds, 64 in
     * resIdt5, is exactly its last valid subscript.
     */
    public static int[] styleableI4 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 2130903135, 2130903136, 2130903137, 2130903138
    ,       2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903279
    ,       2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903339, 2130903340, 2130903341
    ,       2130903342, 2130903343, 2130903344, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352
    ,       2130903353, 2130903354, 2130903357, 2130903424, 2130903425, 2130903426, 2130903427, 2130903432
    ,       2130903433, 2130903434, 2130903435, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688
    ,       2130903697, 2130903698, 2130903699, 2130903705, 2130903706, 2130903707, 2130903752, 2130903755
    ,       2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903807, 2130903808, 2130903809
    };
    /**
     * Begins with 16842804, the same first value as styleableP, styleableQ, styleableQ2,
     * styleableZ5 and styleableD2. Only that first element is shared with all of them.
     */
    public static int[] styleableU5 = {
            16842804, 2130903345, 2130903346
    };
    public static int[] styleableY5 = {
            16842927, 16843072, 2130903154, 2130903215, 2130903216, 2130903251, 2130903252, 2130903253
    ,       2130903254, 2130903255, 2130903256, 2130903579, 2130903580, 2130903612, 2130903620, 2130903655
    ,       2130903656, 2130903703, 2130903802, 2130903804, 2130903805, 2130903896, 2130903900, 2130903901
    ,       2130903902, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907
    };
    public static int[] styleableZ5 = {
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903107
    };
    public static int[] styleableA5 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560
    ,       16843770, 16843840
    };
    public static int[] styleableB5 = {
            16842960, 2130903097, 2130903245, 2130903246, 2130903331, 2130903495, 2130903645, 2130903689
    ,       2130903783, 2130903928, 2130903930
    };
    public static int[] styleableC5 = {
            2130903248, 2130903720, 2130903721, 2130903722, 2130903723
    };
    public static int[] styleableD5 = {
            16842752, 16842970, 2130903675, 2130903678, 2130903876
    };
    public static int[] styleableE5 = {
            16842964, 2130903107, 2130903108
    };
    /**
     * Single value, 16842948, which is also element 0 of styleableZ0, styleableC1, styleableA1,
     * styleableG1b and styleableH3, and element 1 of styleableH1b.
     */
    public static int[] styleableF5 = {
            16842948
    };
    /**
     * Three values in ascending order, subscripts 0 to 2. Element 0, 16842960, is also the first
     * value of styleableK3 and styleableB5.
     */
    public static int[] styleableG5 = {
            16842960, 16842994, 16842995
    };
}
