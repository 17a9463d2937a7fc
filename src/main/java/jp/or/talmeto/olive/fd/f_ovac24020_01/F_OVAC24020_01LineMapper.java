/*
 * Converts one record of the F_OVAC24020_01 layout between its byte form and an
 * F_OVAC24020_01Bean, in both directions, using helpers inherited from LineMapper. On read,
 * lineToBean takes the inherited binLine and splits it with extract into a list of byte slices. It
 * then passes slice n through toInteger, toLong or toString into the bean property at position n.
 * On write, beanToLine visits the same 92 positions in the same order, encodes each property with
 * getBytesValue and the item definition at that position, packs the results into the reusable line
 * buffer, appends the file's newline and returns a trimmed copy. The two methods agree only by
 * position, so reordering, adding or removing a field means changing both methods at the same
 * index.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Every field is addressed by its position, 0 through 91: the list index in lineToBean and the
 * getItemDef argument in beanToLine. Each position also fixes which conversion helper a field goes
 * through, so the setter and getter types of a property have to fit the helper used at its
 * position.
 */
public class F_OVAC24020_01LineMapper extends LineMapper {

    /**
     * Scratch buffer that beanToLine writes every record into; it is allocated once per mapper and
     * reused, so after a call it still holds whatever the last record left there. Two overlapping
     * beanToLine calls on one instance would write into the same array.
     */
    private byte[] line = null;
    /**
     * This constructor is for F_OVAC24020_01.  It allocates the line buffer
     * with the line size of the file definition.
     *
     * @param fileDef File definition object.
     */
    public F_OVAC24020_01LineMapper( FileDef fileDef ) {
        // fileDef must be assigned first because the next line reads the line size from it.
        this.fileDef = fileDef;
        // The length is fixed here and never grows; beanToLine writes all 92 encoded fields plus
        // the newline into this array, so the line size from the file definition is all the room
        // they have.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * This method converts line data of byte[] type into record data of Bean type.
     *
     * @param bean Record data.
     * @throws UnsupportedEncodingException
     */
    public void lineToBean( F_OVAC24020_01Bean bean ) throws UnsupportedEncodingException {
        // When no raw line is present the method returns without touching the bean, so every
        // property keeps its previous value and the caller cannot tell from the bean alone whether
        // it was filled.
        if ( binLine != null ) {
            Object bbuf = null;

            // The list must hold at least 92 entries in item-definition order, since the calls
            // below index it from 0 to 91 and cast each entry to byte[].
            ArrayList array = extract( binLine );

            // Position 0 is one of the fields read with toInteger; the others are 32, 34, 40, 42,
            // 44 and 75. Keep these in step with the item definitions at the same positions in
            // beanToLine.
            bean.setSKSIBI( toInteger( (byte[])array.get( 0 ) ) );
            // Fields from here on go through toString unless noted; the RS_KINGAKU amounts 1 to 16
            // are all read as text, unlike the total at position 50.
            bean.setZIPCODE( toString( (byte[])array.get( 1 ) ) );
            bean.setKUMIAIIN_CODE1( toString( (byte[])array.get( 2 ) ) );
            bean.setRS_KINGAKU1( toString( (byte[])array.get( 3 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU1( toString( (byte[])array.get( 4 ) ) );
            bean.setKUMIAIIN_CODE2( toString( (byte[])array.get( 5 ) ) );
            bean.setRS_KINGAKU2( toString( (byte[])array.get( 6 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU2( toString( (byte[])array.get( 7 ) ) );
            bean.setHAN_CODE( toString( (byte[])array.get( 8 ) ) );
            bean.setKUMIAIIN_CODE3( toString( (byte[])array.get( 9 ) ) );
            bean.setRS_KINGAKU3( toString( (byte[])array.get( 10 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU3( toString( (byte[])array.get( 11 ) ) );
            bean.setKUMIAIIN_CODE4( toString( (byte[])array.get( 12 ) ) );
            bean.setRS_KINGAKU4( toString( (byte[])array.get( 13 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU4( toString( (byte[])array.get( 14 ) ) );
            bean.setADR1( toString( (byte[])array.get( 15 ) ) );
            bean.setKUMIAIIN_CODE5( toString( (byte[])array.get( 16 ) ) );
            bean.setRS_KINGAKU5( toString( (byte[])array.get( 17 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU5( toString( (byte[])array.get( 18 ) ) );
            bean.setADR2( toString( (byte[])array.get( 19 ) ) );
            bean.setHANMEI_KAMI1( toString( (byte[])array.get( 20 ) ) );
            bean.setKUMIAIIN_CODE6( toString( (byte[])array.get( 21 ) ) );
            bean.setRS_KINGAKU6( toString( (byte[])array.get( 22 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU6( toString( (byte[])array.get( 23 ) ) );
            bean.setADR3( toString( (byte[])array.get( 24 ) ) );
            bean.setHANMEI_SIMO1( toString( (byte[])array.get( 25 ) ) );
            bean.setKUMIAIIN_CODE7( toString( (byte[])array.get( 26 ) ) );
            bean.setRS_KINGAKU7( toString( (byte[])array.get( 27 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU7( toString( (byte[])array.get( 28 ) ) );
            bean.setKUMIAIIN_CODE8( toString( (byte[])array.get( 29 ) ) );
            bean.setRS_KINGAKU8( toString( (byte[])array.get( 30 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU8( toString( (byte[])array.get( 31 ) ) );
            // Positions 32 to 35 alternate between a number read with toInteger and its KOTEIMOJI
            // partner read as text; the same pairing recurs for the FRKE year, month and date at
            // 40 to 45.
            bean.setSKYUYM_YEAR( toInteger( (byte[])array.get( 32 ) ) );
            bean.setKOTEIMOJI_SKYUYM_YEAR( toString( (byte[])array.get( 33 ) ) );
            bean.setSKYUYM_MON( toInteger( (byte[])array.get( 34 ) ) );
            bean.setKOTEIMOJI_SKYUYM_MON( toString( (byte[])array.get( 35 ) ) );
            bean.setKUMIAIIN_CODE9( toString( (byte[])array.get( 36 ) ) );
            bean.setRS_KINGAKU9( toString( (byte[])array.get( 37 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU9( toString( (byte[])array.get( 38 ) ) );
            bean.setHANMEI_KAMI2( toString( (byte[])array.get( 39 ) ) );
            bean.setFRKE_YEAR( toInteger( (byte[])array.get( 40 ) ) );
            bean.setKOTEIMOJI_FRKE_YEAR( toString( (byte[])array.get( 41 ) ) );
            bean.setFRKE_MON( toInteger( (byte[])array.get( 42 ) ) );
            bean.setKOTEIMOJI_FRKE_MON( toString( (byte[])array.get( 43 ) ) );
            bean.setFRKE_DATE( toInteger( (byte[])array.get( 44 ) ) );
            bean.setKOTEIMOJI_FRKE_DATE( toString( (byte[])array.get( 45 ) ) );
            bean.setKUMIAIIN_CODE10( toString( (byte[])array.get( 46 ) ) );
            bean.setRS_KINGAKU10( toString( (byte[])array.get( 47 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU10( toString( (byte[])array.get( 48 ) ) );
            bean.setHANMEI_SIMO2( toString( (byte[])array.get( 49 ) ) );
            // RS_KINGAKU_GOKEI at position 50 goes through toLong, while the sixteen RS_KINGAKU
            // values spread around it go through toString.
            bean.setRS_KINGAKU_GOKEI( toLong( (byte[])array.get( 50 ) ) );
            bean.setKOTEIMOJI_YEN_RSGOKEI( toString( (byte[])array.get( 51 ) ) );
            bean.setKUMIAIIN_CODE11( toString( (byte[])array.get( 52 ) ) );
            bean.setRS_KINGAKU11( toString( (byte[])array.get( 53 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU11( toString( (byte[])array.get( 54 ) ) );
            // TAX_SOTOU is another toLong field; the full set read this way is positions 50, 55,
            // 76, 78, 80, 82, 84, 86, 88 and 90.
            bean.setTAX_SOTOU( toLong( (byte[])array.get( 55 ) ) );
            bean.setKOTEIMOJI_YEN_TAX_SOTOU( toString( (byte[])array.get( 56 ) ) );
            bean.setKUMIAIIN_CODE12( toString( (byte[])array.get( 57 ) ) );
            bean.setRS_KINGAKU12( toString( (byte[])array.get( 58 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU12( toString( (byte[])array.get( 59 ) ) );
            bean.setKYKAN_MEI_HKANA( toString( (byte[])array.get( 60 ) ) );
            bean.setKUMIAIIN_CODE13( toString( (byte[])array.get( 61 ) ) );
            bean.setRS_KINGAKU13( toString( (byte[])array.get( 62 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU13( toString( (byte[])array.get( 63 ) ) );
            bean.setKOZA_NO( toString( (byte[])array.get( 64 ) ) );
            bean.setKUMIAIIN_CODE14( toString( (byte[])array.get( 65 ) ) );
            bean.setRS_KINGAKU14( toString( (byte[])array.get( 66 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU14( toString( (byte[])array.get( 67 ) ) );
            bean.setKUMIAIIN_CODE15( toString( (byte[])array.get( 68 ) ) );
            bean.setRS_KINGAKU15( toString( (byte[])array.get( 69 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU15( toString( (byte[])array.get( 70 ) ) );
            bean.setKUMIAIIN_CODE16( toString( (byte[])array.get( 71 ) ) );
            bean.setRS_KINGAKU16( toString( (byte[])array.get( 72 ) ) );
            bean.setKOTEIMOJI_YEN_RSGAKU16( toString( (byte[])array.get( 73 ) ) );
            bean.setKOTEIMOJI_PEGE( toString( (byte[])array.get( 74 ) ) );
            // PEGE at 75 comes after its KOTEIMOJI partner at 74, the reverse of the
            // value-then-text order used by the year, month, date and amount fields.
            bean.setPEGE( toInteger( (byte[])array.get( 75 ) ) );
            // Positions 76 to 91 are four ZEINKGK and TAX pairs, each value read with toLong and
            // followed by its KOTEIMOJI text; the partner of TAX4 at 91 is the last index read.
            bean.setZEINKGK1( toLong( (byte[])array.get( 76 ) ) );
            bean.setKOTEIMOJI_YEN_ZEINKGK1( toString( (byte[])array.get( 77 ) ) );
            bean.setTAX1( toLong( (byte[])array.get( 78 ) ) );
            bean.setKOTEIMOJI_YEN_TAX1( toString( (byte[])array.get( 79 ) ) );
            bean.setZEINKGK2( toLong( (byte[])array.get( 80 ) ) );
            bean.setKOTEIMOJI_YEN_ZEINKGK2( toString( (byte[])array.get( 81 ) ) );
            bean.setTAX2( toLong( (byte[])array.get( 82 ) ) );
            bean.setKOTEIMOJI_YEN_TAX2( toString( (byte[])array.get( 83 ) ) );
            bean.setZEINKGK3( toLong( (byte[])array.get( 84 ) ) );
            bean.setKOTEIMOJI_YEN_ZEINKGK3( toString( (byte[])array.get( 85 ) ) );
            bean.setTAX3( toLong( (byte[])array.get( 86 ) ) );
            bean.setKOTEIMOJI_YEN_TAX3( toString( (byte[])array.get( 87 ) ) );
            bean.setZEINKGK4( toLong( (byte[])array.get( 88 ) ) );
            bean.setKOTEIMOJI_YEN_ZEINKGK4( toString( (byte[])array.get( 89 ) ) );
            bean.setTAX4( toLong( (byte[])array.get( 90 ) ) );
            bean.setKOTEIMOJI_YEN_TAX4( toString( (byte[])array.get( 91 ) ) );
        }
    }

    /**
     * This method converts record data of Bean type into line data of byte[] type.
     *
     * @param bean Record data.
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVAC24020_01Bean bean) throws UnsupportedEncodingException {

        Object bbuf = null;
        // Each arrayCopy returns a value that becomes the start offset for the next field and,
        // after the newline, the length of the returned array.
        int    j    = 0;         // Index of line

        // With a null bean nothing is written, j stays 0 and the method returns an empty array
        // rather than null.
        if (bean != null) {
            // Position 0 and the newline are the only copies that pass false as the last arrayCopy
            // argument; every field in between passes true, so keep that split when fields are
            // added or moved.
            j = arrayCopy(
                    getBytesValue(getItemDef(0),bean.getSKSIBI())
                    , line, j, false);
            // Each block encodes one property with the item definition at the same position that
            // lineToBean reads from, so the order of these blocks is the order of the fields in
            // the written record.
            j = arrayCopy(
                    getBytesValue(getItemDef(1),bean.getZIPCODE())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(3),bean.getRS_KINGAKU1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(4),bean.getKOTEIMOJI_YEN_RSGAKU1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(6),bean.getRS_KINGAKU2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(7),bean.getKOTEIMOJI_YEN_RSGAKU2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(8),bean.getHAN_CODE())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(9),bean.getKUMIAIIN_CODE3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(10),bean.getRS_KINGAKU3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(11),bean.getKOTEIMOJI_YEN_RSGAKU3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(12),bean.getKUMIAIIN_CODE4())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(13),bean.getRS_KINGAKU4())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(14),bean.getKOTEIMOJI_YEN_RSGAKU4())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(15),bean.getADR1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(16),bean.getKUMIAIIN_CODE5())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(17),bean.getRS_KINGAKU5())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(18),bean.getKOTEIMOJI_YEN_RSGAKU5())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(19),bean.getADR2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(20),bean.getHANMEI_KAMI1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(21),bean.getKUMIAIIN_CODE6())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(22),bean.getRS_KINGAKU6())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(23),bean.getKOTEIMOJI_YEN_RSGAKU6())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(24),bean.getADR3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(25),bean.getHANMEI_SIMO1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(26),bean.getKUMIAIIN_CODE7())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(27),bean.getRS_KINGAKU7())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(28),bean.getKOTEIMOJI_YEN_RSGAKU7())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(29),bean.getKUMIAIIN_CODE8())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(30),bean.getRS_KINGAKU8())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(31),bean.getKOTEIMOJI_YEN_RSGAKU8())
                    , line, j, true);
            // Year and month at 32 and 34 are written from the same properties that lineToBean
            // fills through toInteger, handed straight from their getters to getBytesValue.
            j = arrayCopy(
                    getBytesValue(getItemDef(32),bean.getSKYUYM_YEAR())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(33),bean.getKOTEIMOJI_SKYUYM_YEAR())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(34),bean.getSKYUYM_MON())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(35),bean.getKOTEIMOJI_SKYUYM_MON())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(36),bean.getKUMIAIIN_CODE9())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(37),bean.getRS_KINGAKU9())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(38),bean.getKOTEIMOJI_YEN_RSGAKU9())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(39),bean.getHANMEI_KAMI2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(40),bean.getFRKE_YEAR())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(41),bean.getKOTEIMOJI_FRKE_YEAR())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(42),bean.getFRKE_MON())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(43),bean.getKOTEIMOJI_FRKE_MON())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(44),bean.getFRKE_DATE())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(45),bean.getKOTEIMOJI_FRKE_DATE())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(46),bean.getKUMIAIIN_CODE10())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(47),bean.getRS_KINGAKU10())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(48),bean.getKOTEIMOJI_YEN_RSGAKU10())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(49),bean.getHANMEI_SIMO2())
                    , line, j, true);
            // The total at 50, like every value lineToBean reads with toLong, is passed from its
            // getter to getBytesValue unchanged; only the item definition at each position
            // differs.
            j = arrayCopy(
                    getBytesValue(getItemDef(50),bean.getRS_KINGAKU_GOKEI())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(51),bean.getKOTEIMOJI_YEN_RSGOKEI())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(52),bean.getKUMIAIIN_CODE11())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(53),bean.getRS_KINGAKU11())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(54),bean.getKOTEIMOJI_YEN_RSGAKU11())
                    , line, j, true);
            // TAX_SOTOU at 55 sits between the eleventh and twelfth KUMIAIIN_CODE, RS_KINGAKU and
            // KOTEIMOJI groups, so those triples are not contiguous in the record.
            j = arrayCopy(
                    getBytesValue(getItemDef(55),bean.getTAX_SOTOU())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(56),bean.getKOTEIMOJI_YEN_TAX_SOTOU())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(57),bean.getKUMIAIIN_CODE12())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(58),bean.getRS_KINGAKU12())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(59),bean.getKOTEIMOJI_YEN_RSGAKU12())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(60),bean.getKYKAN_MEI_HKANA())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(61),bean.getKUMIAIIN_CODE13())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(62),bean.getRS_KINGAKU13())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(63),bean.getKOTEIMOJI_YEN_RSGAKU13())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(64),bean.getKOZA_NO())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(65),bean.getKUMIAIIN_CODE14())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(66),bean.getRS_KINGAKU14())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(67),bean.getKOTEIMOJI_YEN_RSGAKU14())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(68),bean.getKUMIAIIN_CODE15())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(69),bean.getRS_KINGAKU15())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(70),bean.getKOTEIMOJI_YEN_RSGAKU15())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(71),bean.getKUMIAIIN_CODE16())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(72),bean.getRS_KINGAKU16())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(73),bean.getKOTEIMOJI_YEN_RSGAKU16())
                    , line, j, true);
            // KOTEIMOJI_PEGE is written before PEGE, matching positions 74 and 75 in lineToBean.
            j = arrayCopy(
                    getBytesValue(getItemDef(74),bean.getKOTEIMOJI_PEGE())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(75),bean.getPEGE())
                    , line, j, true);
            // The last sixteen positions, 76 to 91, are written as four ZEINKGK and TAX value
            // pairs, each value followed by its KOTEIMOJI text.
            j = arrayCopy(
                    getBytesValue(getItemDef(76),bean.getZEINKGK1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(77),bean.getKOTEIMOJI_YEN_ZEINKGK1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(78),bean.getTAX1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(79),bean.getKOTEIMOJI_YEN_TAX1())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(80),bean.getZEINKGK2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(81),bean.getKOTEIMOJI_YEN_ZEINKGK2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(82),bean.getTAX2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(83),bean.getKOTEIMOJI_YEN_TAX2())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(84),bean.getZEINKGK3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(85),bean.getKOTEIMOJI_YEN_ZEINKGK3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(86),bean.getTAX3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(87),bean.getKOTEIMOJI_YEN_TAX3())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(88),bean.getZEINKGK4())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(89),bean.getKOTEIMOJI_YEN_ZEINKGK4())
                    , line, j, true);
            j = arrayCopy(
                    getBytesValue(getItemDef(90),bean.getTAX4())
                    , line, j, true);
            // Position 91 is the last field; after this call j is the combined byte count of all
            // encoded fields.
            j = arrayCopy(
                    getBytesValue(getItemDef(91),bean.getKOTEIMOJI_YEN_TAX4())
                    , line, j, true);
            // The record terminator comes from the file definition and is encoded with the file's
            // encoding; String.getBytes with a charset name throws UnsupportedEncodingException
            // for an unknown name, which is one way the exception this method declares can arise.
            j = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ),
                    line, j, false );
        }
        // The buffer is sized for the whole line, so only the first j bytes are returned. Example:
        // with a line size of 500 and fields plus newline taking 480 bytes, the result has 480
        // bytes, and any bytes an earlier record left past offset 480 are never included.
        byte[] tmp = new byte[j];
        System.arraycopy( line, 0, tmp, 0 , j );
        // The caller gets its own array, so the next beanToLine call can overwrite the shared
        // buffer without changing a line already returned.
        return tmp;
    }
}
