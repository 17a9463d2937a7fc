/*
 * Converts one record of a file to and from an F_OVHD35040_01Bean with 78 properties. lineToBean
 * splits the inherited binLine into items and turns each one into an Integer, String or BigDecimal
 * before storing it in the bean. beanToLine encodes each bean property with its item definition
 * into a reused byte buffer, adds the file's newline and returns a trimmed copy. Both directions
 * rely on the FileDef given at construction, which sets the buffer size and supplies the newline
 * and encoding. Item position i in the extracted list and getItemDef(i) must describe the same
 * field in both methods, so the two methods must keep the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ライン変換実装クラスです。
 *
 */
public class F_OVHD35040_01LineMapper extends LineMapper
{
    /**
     * Output buffer sized once from the file definition's line size and reused by every beanToLine
     * call. It holds the bytes of the latest record only until the next call overwrites them,
     * which is why beanToLine returns a copy rather than this array.
     */
    private byte[] line = null;

    /**
     * コンストラクタです。
     *
     * @param fileDef ファイル定義
     */
    public F_OVHD35040_01LineMapper(FileDef fileDef)
    {
        super();
        // The inherited fileDef must be assigned before the next line, because the buffer size is
        // read from it; beanToLine also reads the newline string and encoding from it later.
        this.fileDef = fileDef;
        // The buffer length is fixed here, so a definition with line size 0 gives an empty buffer
        // that later writes must fit into.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ライン変換を実行します。
     *
     * @param bean 変換対象
     * @exception UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD35040_01Bean bean)
                            throws UnsupportedEncodingException
    {
        byte[] zero = null;
        // binLine is inherited state that the caller fills with the raw record before this call;
        // when it is null the bean is left exactly as it was and nothing is read.
        if (binLine != null)
        {
            // extract returns one byte slice per item in definition order, and each get(i) below
            // assumes that slot i exists, so a list shorter than 78 entries would fail on the
            // first missing index.
            ArrayList<byte[]> temp = extract(binLine);
            // The converter chosen for each slot must match the bean property's type: most slots
            // go through toInteger, a few text fields through toString, and slots 27, 49 and 65
            // through toBigDecimal.
            bean.setKKAKI(toInteger(temp.get(0)));
            bean.setCHUMON_NO(toInteger(temp.get(1)));
            bean.setCOOP_CODE(toInteger(temp.get(2)));
            bean.setTIKU_CODE(toInteger(temp.get(3)));
            bean.setJGS_CODE(toInteger(temp.get(4)));
            bean.setSHOHIN_CODE(toInteger(temp.get(5)));
            bean.setSHZK_SEIKYO_CODE(toInteger(temp.get(6)));
            bean.setSHZK_JGS_CODE(toInteger(temp.get(7)));
            bean.setCRS_YUB(toInteger(temp.get(8)));
            // Slot 9 is one of the text items; the other toString slots are 15, 31 to 36, 75 and
            // 76, and changing a field's type means changing both its converter here and its item
            // definition.
            bean.setCRS_AP(toString(temp.get(9)));
            bean.setCRS_NO(toInteger(temp.get(10)));
            bean.setCRS_JNI(toInteger(temp.get(11)));
            bean.setHAN_CODE(toInteger(temp.get(12)));
            bean.setHAN_JOK(toInteger(temp.get(13)));
            bean.setHAN_KBN(toInteger(temp.get(14)));
            bean.setSKBT_MEI(toString(temp.get(15)));
            bean.setKUMIAIIN_CODE(toInteger(temp.get(16)));
            bean.setSIB_CODE(toInteger(temp.get(17)));
            bean.setEDANO(toInteger(temp.get(18)));
            bean.setTEGAKI_KBN(toInteger(temp.get(19)));
            bean.setCHUMON_SURYO(toInteger(temp.get(20)));
            bean.setDAIBUN(toInteger(temp.get(21)));
            bean.setCHUBUN(toInteger(temp.get(22)));
            bean.setSHOBUN(toInteger(temp.get(23)));
            bean.setBUN_YOBI(toInteger(temp.get(24)));
            bean.setBMN_GROUP_1(toInteger(temp.get(25)));
            bean.setBMN_GROUP_2(toInteger(temp.get(26)));
            // Slot 27 is the first of three decimal items (27, 49, 65), read with toBigDecimal so
            // that any fractional part from the item is kept.
            bean.setIRE_TANKA(toBigDecimal(temp.get(27)));
            bean.setKYU_TANKA(toInteger(temp.get(28)));
            bean.setHAITATU_CYCLE(toInteger(temp.get(29)));
            bean.setJUCHU_HDK(toInteger(temp.get(30)));
            bean.setKUMIAIIN_MEI_KANA(toString(temp.get(31)));
            bean.setKUMIAIIN_MEI_KANJ(toString(temp.get(32)));
            bean.setSHOHIN_MEI_KANJ(toString(temp.get(33)));
            bean.setKIKAKU_KANJ(toString(temp.get(34)));
            bean.setSHOHIN_MEI_KANA(toString(temp.get(35)));
            bean.setKIKAKU_KANA(toString(temp.get(36)));
            bean.setSHK_KBN(toInteger(temp.get(37)));
            bean.setHAC_KBN(toInteger(temp.get(38)));
            bean.setNOH_HOH_KBN(toInteger(temp.get(39)));
            bean.setSHI_HOH_KBN(toInteger(temp.get(40)));
            bean.setJTN_SHOHIN_KBN(toInteger(temp.get(41)));
            bean.setUNDO_SHOHIN_KBN(toInteger(temp.get(42)));
            bean.setMENU_KBN(toInteger(temp.get(43)));
            bean.setBRAND_KBN(toInteger(temp.get(44)));
            bean.setTORSI_JNI(toInteger(temp.get(45)));
            bean.setZEI_KBN_1(toInteger(temp.get(46)));
            bean.setZEI_KBN_2(toInteger(temp.get(47)));
            bean.setZEI_KBN_3(toInteger(temp.get(48)));
            bean.setZEIRITU(toBigDecimal(temp.get(49)));
            bean.setKAKEIBO_HIMK(toInteger(temp.get(50)));
            bean.setSHK_KUMISU(toInteger(temp.get(51)));
            bean.setSHK_IRSU(toInteger(temp.get(52)));
            bean.setCASE_IRSU(toInteger(temp.get(53)));
            bean.setBUNDLE_SU(toInteger(temp.get(54)));
            bean.setKKAK_CYCLE_1(toInteger(temp.get(55)));
            bean.setKKAK_CYCLE_2(toInteger(temp.get(56)));
            bean.setKKAK_CYCLE_3(toInteger(temp.get(57)));
            bean.setKKAK_CYCLE_4(toInteger(temp.get(58)));
            bean.setKKAK_CYCLE_5(toInteger(temp.get(59)));
            bean.setKKAK_CYCLE_6(toInteger(temp.get(60)));
            bean.setKKAK_CYCLE_7(toInteger(temp.get(61)));
            bean.setKKAK_CYCLE_8(toInteger(temp.get(62)));
            bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toInteger(temp.get(63)));
            bean.setHAN_TRKMI_KKAK_KYU_TANKA(toInteger(temp.get(64)));
            bean.setKYU_KINGAKU(toBigDecimal(temp.get(65)));
            bean.setHAISKAI_YEAR(toInteger(temp.get(66)));
            bean.setHAISKAI_MON(toInteger(temp.get(67)));
            bean.setHAISKAI_KAI(toInteger(temp.get(68)));
            bean.setHAIS_DATE(toInteger(temp.get(69)));
            bean.setGYOTAI_KBN(toInteger(temp.get(70)));
            bean.setDATA_KBN(toInteger(temp.get(71)));
            bean.setMISHUKIN_CTL_KBN(toInteger(temp.get(72)));
            bean.setSHR_HDK(toInteger(temp.get(73)));
            bean.setHZN_KBN(toInteger(temp.get(74)));
            bean.setZEI_KBN_KSN_FLG(toString(temp.get(75)));
            bean.setPOT_DATA_KBN(toString(temp.get(76)));
            // Slot 77 is the last item; the record carries no separate field for the newline, so
            // nothing beyond index 77 is read.
            bean.setFTK_FLG(toInteger(temp.get(77)));
        }
    }

    /**
     * ラインに変換します。
     *
     * @param bean 変換対象
     * @return ライン
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD35040_01Bean bean)
                             throws UnsupportedEncodingException
    {
        // Receives the trimmed copy of the buffer at the end, so the caller gets an array it can
        // keep across later calls.
        byte[] temp = null;
        // Write position in the buffer; each arrayCopy returns the position where the next item
        // starts, and that value becomes the start for the following call.
        int index = 0;
        // With a null bean nothing is written, index stays 0, and the method returns a zero-length
        // array rather than null.
        if (bean != null)
        {
            // Item 0 is copied with the flag set to false, while items 1 to 77 pass true; the
            // newline at the end also passes false, so the first item and the line ending are
            // treated differently from the items in between.
            index = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()),line,index,false);
            // Each call pairs getItemDef(i) with the getter for the same property as lineToBean's
            // slot i. Reordering one line without changing the definition would shift every later
            // item in the record.
            index = arrayCopy(getBytesValue(getItemDef(1),bean.getCHUMON_NO()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(3),bean.getTIKU_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(4),bean.getJGS_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(5),bean.getSHOHIN_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(6),bean.getSHZK_SEIKYO_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(7),bean.getSHZK_JGS_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(8),bean.getCRS_YUB()),line,index,true);
            // Text items are encoded through the same getBytesValue overload pattern as numbers;
            // the item definition, not the getter type alone, determines the bytes written.
            index = arrayCopy(getBytesValue(getItemDef(9),bean.getCRS_AP()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(10),bean.getCRS_NO()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(11),bean.getCRS_JNI()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(12),bean.getHAN_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(13),bean.getHAN_JOK()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(14),bean.getHAN_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(15),bean.getSKBT_MEI()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(16),bean.getKUMIAIIN_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(17),bean.getSIB_CODE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(18),bean.getEDANO()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(19),bean.getTEGAKI_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(20),bean.getCHUMON_SURYO()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(21),bean.getDAIBUN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(22),bean.getCHUBUN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(23),bean.getSHOBUN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(24),bean.getBUN_YOBI()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(25),bean.getBMN_GROUP_1()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(26),bean.getBMN_GROUP_2()),line,index,true);
            // Decimal values such as the one for item 27 are passed as BigDecimal straight to
            // getBytesValue, so their scale and width come from item definition 27.
            index = arrayCopy(getBytesValue(getItemDef(27),bean.getIRE_TANKA()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(28),bean.getKYU_TANKA()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(29),bean.getHAITATU_CYCLE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(30),bean.getJUCHU_HDK()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(31),bean.getKUMIAIIN_MEI_KANA()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(32),bean.getKUMIAIIN_MEI_KANJ()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(33),bean.getSHOHIN_MEI_KANJ()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(34),bean.getKIKAKU_KANJ()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(35),bean.getSHOHIN_MEI_KANA()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(36),bean.getKIKAKU_KANA()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(37),bean.getSHK_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(38),bean.getHAC_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(39),bean.getNOH_HOH_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(40),bean.getSHI_HOH_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(41),bean.getJTN_SHOHIN_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(42),bean.getUNDO_SHOHIN_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(43),bean.getMENU_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(44),bean.getBRAND_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(45),bean.getTORSI_JNI()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(46),bean.getZEI_KBN_1()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(47),bean.getZEI_KBN_2()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(48),bean.getZEI_KBN_3()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(49),bean.getZEIRITU()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(50),bean.getKAKEIBO_HIMK()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(51),bean.getSHK_KUMISU()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(52),bean.getSHK_IRSU()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(53),bean.getCASE_IRSU()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(54),bean.getBUNDLE_SU()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(55),bean.getKKAK_CYCLE_1()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(56),bean.getKKAK_CYCLE_2()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(57),bean.getKKAK_CYCLE_3()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(58),bean.getKKAK_CYCLE_4()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(59),bean.getKKAK_CYCLE_5()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(60),bean.getKKAK_CYCLE_6()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(61),bean.getKKAK_CYCLE_7()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(62),bean.getKKAK_CYCLE_8()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(63),bean.getHAN_TRKMI_KKAK_SEIRITU_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(64),bean.getHAN_TRKMI_KKAK_KYU_TANKA()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(65),bean.getKYU_KINGAKU()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(66),bean.getHAISKAI_YEAR()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(67),bean.getHAISKAI_MON()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(68),bean.getHAISKAI_KAI()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(69),bean.getHAIS_DATE()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(70),bean.getGYOTAI_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(71),bean.getDATA_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(72),bean.getMISHUKIN_CTL_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(73),bean.getSHR_HDK()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(74),bean.getHZN_KBN()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(75),bean.getZEI_KBN_KSN_FLG()),line,index,true);
            index = arrayCopy(getBytesValue(getItemDef(76),bean.getPOT_DATA_KBN()),line,index,true);
            // After item 77, index equals the total byte length of all 78 encoded items.
            index = arrayCopy(getBytesValue(getItemDef(77),bean.getFTK_FLG()),line,index,true);
            // The newline comes from the file definition and is encoded with the file's own
            // encoding, so a two-character line ending adds two bytes in a single-byte encoding.
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }

        // The result is cut to the bytes actually written. For example, if the items plus newline
        // total 300 bytes in a 512-byte buffer, index is 300 and the returned array holds 300
        // bytes, with none of the buffer's leftover tail.
        temp = new byte[index];
        // Copying out of the shared buffer keeps the returned record unchanged when the next
        // beanToLine call overwrites line.
        System.arraycopy(line , 0 , temp , 0 , index);
        return temp;
    }
}
