/*
 * Converts in both directions between one fixed-layout byte record and an F_OVHD34020_01BinBean
 * that holds 79 byte-array items. lineToBean splits the inherited binLine into columns and passes
 * each converted column to the bean's setter. beanToLine walks the same 79 items in the same
 * order, writes each into the reusable line buffer, and then appends the file definition's
 * newline. Both directions use a single index per item for getItemDef, for the extracted column
 * and for the bean accessor, so those three must stay aligned. The FileDef given at construction
 * sets the buffer size and the encoding used for the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the fileDef and binLine fields and the extract, toBytes, getItemDef, getBytesValue and
 * arrayCopy members it gets from LineMapper. Only the item order and the bean accessors are fixed
 * here, and each instance keeps a single output buffer that all of its beanToLine calls share.
 */
public class F_OVHD34020_01BinLineMapper extends LineMapper {
    /**
     * Output work buffer, allocated once per instance with getLineSize() bytes. Every beanToLine
     * call writes into it from offset 0 and copies out only the bytes it wrote, so leftover bytes
     * from a longer earlier record never reach the result.
     */
    private byte[] line = null;

    /**  コンストラクタ */
    public F_OVHD34020_01BinLineMapper(FileDef fileDef) {
        // The inherited fileDef has to be set before the next line, because the buffer size is
        // read from it; a null fileDef makes getLineSize throw a NullPointerException here.
        this.fileDef = fileDef;
        // The buffer is sized once here and never reallocated, so every record this instance
        // writes goes into these getLineSize() bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列をbeanに変換する
     */
    public void lineToBean(F_OVHD34020_01BinBean bean) {
        // When binLine is null the method returns without touching the bean, so values it already
        // holds stay as they were; the void return gives the caller no way to tell this case from
        // a converted record.
        if(binLine != null) {
            Object obj = null;
            // extract returns a raw ArrayList whose element i is read below as the byte[] for item
            // i. If it holds fewer than 79 elements, get throws IndexOutOfBoundsException partway
            // through, and the setters that ran before that point have already changed the bean.
            ArrayList colum = extract(binLine);

            // Each line follows one pattern: item definition i and column i go through toBytes,
            // and the result is cast to byte[] for the matching setter. A column or result that is
            // not a byte[] fails with ClassCastException. Here index 0 feeds LIST_NUMBER, the same
            // index beanToLine uses for getLIST_NUMBER.
            bean.setLIST_NUMBER((byte[]) toBytes(getItemDef(0), (byte[])colum.get(0)));
            bean.setLIST_CODE((byte[]) toBytes(getItemDef(1), (byte[])colum.get(1)));
            bean.setTITLE((byte[]) toBytes(getItemDef(2), (byte[])colum.get(2)));
            bean.setKENMEI((byte[]) toBytes(getItemDef(3), (byte[])colum.get(3)));
            bean.setSHIHARAIBI((byte[]) toBytes(getItemDef(4), (byte[])colum.get(4)));
            bean.setTITLE_KINGAKU((byte[]) toBytes(getItemDef(5), (byte[])colum.get(5)));
            bean.setOMOTE_KINGAKU((byte[]) toBytes(getItemDef(6), (byte[])colum.get(6)));
            bean.setKINGAKU_NUKI_10((byte[]) toBytes(getItemDef(7), (byte[])colum.get(7)));
            bean.setZEI_10((byte[]) toBytes(getItemDef(8), (byte[])colum.get(8)));
            bean.setKINGAKU_KOMI_10((byte[]) toBytes(getItemDef(9), (byte[])colum.get(9)));
            bean.setKINGAKU_NUKI_K08((byte[]) toBytes(getItemDef(10), (byte[])colum.get(10)));
            bean.setZEI_K08((byte[]) toBytes(getItemDef(11), (byte[])colum.get(11)));
            bean.setKINGAKU_KOMI_K08((byte[]) toBytes(getItemDef(12), (byte[])colum.get(12)));
            bean.setKINGAKU_NUKI_08((byte[]) toBytes(getItemDef(13), (byte[])colum.get(13)));
            bean.setZEI_08((byte[]) toBytes(getItemDef(14), (byte[])colum.get(14)));
            bean.setKINGAKU_KOMI_08((byte[]) toBytes(getItemDef(15), (byte[])colum.get(15)));
            bean.setKINGAKU_NUKI_05((byte[]) toBytes(getItemDef(16), (byte[])colum.get(16)));
            bean.setZEI_05((byte[]) toBytes(getItemDef(17), (byte[])colum.get(17)));
            bean.setKINGAKU_KOMI_05((byte[]) toBytes(getItemDef(18), (byte[])colum.get(18)));
            bean.setKINGAKU_NUKI_00((byte[]) toBytes(getItemDef(19), (byte[])colum.get(19)));
            bean.setZEI_00((byte[]) toBytes(getItemDef(20), (byte[])colum.get(20)));
            bean.setKINGAKU_KOMI_00((byte[]) toBytes(getItemDef(21), (byte[])colum.get(21)));
            bean.setKINGAKU_NUKI_H00((byte[]) toBytes(getItemDef(22), (byte[])colum.get(22)));
            bean.setZEI_H00((byte[]) toBytes(getItemDef(23), (byte[])colum.get(23)));
            bean.setKINGAKU_KOMI_H00((byte[]) toBytes(getItemDef(24), (byte[])colum.get(24)));
            bean.setKINGAKU_NUKI_M00((byte[]) toBytes(getItemDef(25), (byte[])colum.get(25)));
            bean.setZEI_M00((byte[]) toBytes(getItemDef(26), (byte[])colum.get(26)));
            bean.setKINGAKU_KOMI_M00((byte[]) toBytes(getItemDef(27), (byte[])colum.get(27)));
            bean.setKINGAKU_NUKI_F00((byte[]) toBytes(getItemDef(28), (byte[])colum.get(28)));
            bean.setZEI_F00((byte[]) toBytes(getItemDef(29), (byte[])colum.get(29)));
            bean.setKINGAKU_KOMI_F00((byte[]) toBytes(getItemDef(30), (byte[])colum.get(30)));
            bean.setSHIMEBI((byte[]) toBytes(getItemDef(31), (byte[])colum.get(31)));
            bean.setBIKO((byte[]) toBytes(getItemDef(32), (byte[])colum.get(32)));
            bean.setTANTO((byte[]) toBytes(getItemDef(33), (byte[])colum.get(33)));
            bean.setOMOTE_FREE_A1((byte[]) toBytes(getItemDef(34), (byte[])colum.get(34)));
            bean.setOMOTE_FREE_A2((byte[]) toBytes(getItemDef(35), (byte[])colum.get(35)));
            bean.setOMOTE_FREE_A3((byte[]) toBytes(getItemDef(36), (byte[])colum.get(36)));
            bean.setOMOTE_FREE_B1((byte[]) toBytes(getItemDef(37), (byte[])colum.get(37)));
            bean.setOMOTE_FREE_B2((byte[]) toBytes(getItemDef(38), (byte[])colum.get(38)));
            bean.setOMOTE_FREE_B3((byte[]) toBytes(getItemDef(39), (byte[])colum.get(39)));
            bean.setOMOTE_FREE_B4((byte[]) toBytes(getItemDef(40), (byte[])colum.get(40)));
            bean.setOMOTE_FREE_B5((byte[]) toBytes(getItemDef(41), (byte[])colum.get(41)));
            bean.setOMOTE_FREE_B6((byte[]) toBytes(getItemDef(42), (byte[])colum.get(42)));
            bean.setOMOTE_FREE_B7((byte[]) toBytes(getItemDef(43), (byte[])colum.get(43)));
            bean.setOMOTE_FREE_B8((byte[]) toBytes(getItemDef(44), (byte[])colum.get(44)));
            bean.setOMOTE_FREE_B9((byte[]) toBytes(getItemDef(45), (byte[])colum.get(45)));
            bean.setOMOTE_FREE_B10((byte[]) toBytes(getItemDef(46), (byte[])colum.get(46)));
            bean.setOMOTE_FREE_B11((byte[]) toBytes(getItemDef(47), (byte[])colum.get(47)));
            bean.setOMOTE_FREE_B12((byte[]) toBytes(getItemDef(48), (byte[])colum.get(48)));
            bean.setOMOTE_FREE_B13((byte[]) toBytes(getItemDef(49), (byte[])colum.get(49)));
            bean.setOMOTE_FREE_B14((byte[]) toBytes(getItemDef(50), (byte[])colum.get(50)));
            bean.setMEISAIBI((byte[]) toBytes(getItemDef(51), (byte[])colum.get(51)));
            bean.setMEISAI_NUMBER((byte[]) toBytes(getItemDef(52), (byte[])colum.get(52)));
            bean.setSHOHIN_CODE((byte[]) toBytes(getItemDef(53), (byte[])colum.get(53)));
            bean.setMEISAI_KOMOKU((byte[]) toBytes(getItemDef(54), (byte[])colum.get(54)));
            bean.setSURYO((byte[]) toBytes(getItemDef(55), (byte[])colum.get(55)));
            bean.setTANKA((byte[]) toBytes(getItemDef(56), (byte[])colum.get(56)));
            bean.setTANI((byte[]) toBytes(getItemDef(57), (byte[])colum.get(57)));
            bean.setKINGAKU((byte[]) toBytes(getItemDef(58), (byte[])colum.get(58)));
            bean.setZEI((byte[]) toBytes(getItemDef(59), (byte[])colum.get(59)));
            bean.setGOKEI((byte[]) toBytes(getItemDef(60), (byte[])colum.get(60)));
            bean.setZEI_KBN((byte[]) toBytes(getItemDef(61), (byte[])colum.get(61)));
            bean.setZEI_RITU((byte[]) toBytes(getItemDef(62), (byte[])colum.get(62)));
            bean.setZEI_RITU_KEIGEN((byte[]) toBytes(getItemDef(63), (byte[])colum.get(63)));
            bean.setZEIGAKU_KEISIKI((byte[]) toBytes(getItemDef(64), (byte[])colum.get(64)));
            bean.setBUMON((byte[]) toBytes(getItemDef(65), (byte[])colum.get(65)));
            bean.setBUMON_MEI((byte[]) toBytes(getItemDef(66), (byte[])colum.get(66)));
            bean.setBIKO2((byte[]) toBytes(getItemDef(67), (byte[])colum.get(67)));
            bean.setMEI_FREE_S1((byte[]) toBytes(getItemDef(68), (byte[])colum.get(68)));
            bean.setMEI_FREE_S2((byte[]) toBytes(getItemDef(69), (byte[])colum.get(69)));
            bean.setMEI_FREE_S3((byte[]) toBytes(getItemDef(70), (byte[])colum.get(70)));
            bean.setMEI_FREE_S4((byte[]) toBytes(getItemDef(71), (byte[])colum.get(71)));
            bean.setMEI_FREE_S5((byte[]) toBytes(getItemDef(72), (byte[])colum.get(72)));
            bean.setMEI_FREE_S6((byte[]) toBytes(getItemDef(73), (byte[])colum.get(73)));
            bean.setMEI_FREE_S7((byte[]) toBytes(getItemDef(74), (byte[])colum.get(74)));
            bean.setMEI_FREE_S8((byte[]) toBytes(getItemDef(75), (byte[])colum.get(75)));
            bean.setMEI_FREE_S9((byte[]) toBytes(getItemDef(76), (byte[])colum.get(76)));
            bean.setMEI_FREE_S10((byte[]) toBytes(getItemDef(77), (byte[])colum.get(77)));
            // Index 78 is the last item. Adding an item means adding a setter line here with index
            // 79, a matching getter line in beanToLine before the newline, and an item definition
            // that getItemDef(79) can return, all at the same index.
            bean.setMEI_FREE_DAI((byte[]) toBytes(getItemDef(78), (byte[])colum.get(78)));

        }
    }

    /**
     * beanをバイト配列に変換する
     */
    public byte[] beanToLine(F_OVHD34020_01BinBean bean) throws UnsupportedEncodingException {
        Object obj = null;
        byte[] buff = null;
        // len serves as the next write offset while items are copied, and at the end as the length
        // of the finished record.
        int len = 0;

        // A null bean skips every write and leaves len at 0, so the method returns a new
        // zero-length array with no newline instead of throwing.
        if(bean != null) {
            // arrayCopy receives the current offset in line, and its return value becomes the
            // start offset for the next call, so item positions in the output follow the order of
            // these calls. Item 0 and the trailing newline pass false as the last argument, while
            // items 1 to 78 all pass true.
            len = arrayCopy(getBytesValue(getItemDef(0), bean.getLIST_NUMBER()), line, len, false);
            // getBytesValue converts each getter value with the same item definition that
            // lineToBean uses at that index, here index 1 for LIST_CODE, so both directions handle
            // the item at the same position.
            len = arrayCopy(getBytesValue(getItemDef(1), bean.getLIST_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(2), bean.getTITLE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(3), bean.getKENMEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(4), bean.getSHIHARAIBI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(5), bean.getTITLE_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(6), bean.getOMOTE_KINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(7), bean.getKINGAKU_NUKI_10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(8), bean.getZEI_10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(9), bean.getKINGAKU_KOMI_10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(10), bean.getKINGAKU_NUKI_K08()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(11), bean.getZEI_K08()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(12), bean.getKINGAKU_KOMI_K08()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(13), bean.getKINGAKU_NUKI_08()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(14), bean.getZEI_08()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(15), bean.getKINGAKU_KOMI_08()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(16), bean.getKINGAKU_NUKI_05()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(17), bean.getZEI_05()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(18), bean.getKINGAKU_KOMI_05()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(19), bean.getKINGAKU_NUKI_00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(20), bean.getZEI_00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(21), bean.getKINGAKU_KOMI_00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(22), bean.getKINGAKU_NUKI_H00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(23), bean.getZEI_H00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(24), bean.getKINGAKU_KOMI_H00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(25), bean.getKINGAKU_NUKI_M00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(26), bean.getZEI_M00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(27), bean.getKINGAKU_KOMI_M00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(28), bean.getKINGAKU_NUKI_F00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(29), bean.getZEI_F00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(30), bean.getKINGAKU_KOMI_F00()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(31), bean.getSHIMEBI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(33), bean.getTANTO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(34), bean.getOMOTE_FREE_A1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(35), bean.getOMOTE_FREE_A2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(36), bean.getOMOTE_FREE_A3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(37), bean.getOMOTE_FREE_B1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(38), bean.getOMOTE_FREE_B2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(39), bean.getOMOTE_FREE_B3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(40), bean.getOMOTE_FREE_B4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(41), bean.getOMOTE_FREE_B5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(42), bean.getOMOTE_FREE_B6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(43), bean.getOMOTE_FREE_B7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(44), bean.getOMOTE_FREE_B8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(45), bean.getOMOTE_FREE_B9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(46), bean.getOMOTE_FREE_B10()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(47), bean.getOMOTE_FREE_B11()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(48), bean.getOMOTE_FREE_B12()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(49), bean.getOMOTE_FREE_B13()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(50), bean.getOMOTE_FREE_B14()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(51), bean.getMEISAIBI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(52), bean.getMEISAI_NUMBER()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(53), bean.getSHOHIN_CODE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(54), bean.getMEISAI_KOMOKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(55), bean.getSURYO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(56), bean.getTANKA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(57), bean.getTANI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(58), bean.getKINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(59), bean.getZEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(60), bean.getGOKEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(61), bean.getZEI_KBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(62), bean.getZEI_RITU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(63), bean.getZEI_RITU_KEIGEN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(64), bean.getZEIGAKU_KEISIKI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(65), bean.getBUMON()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(66), bean.getBUMON_MEI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(67), bean.getBIKO2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(68), bean.getMEI_FREE_S1()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(69), bean.getMEI_FREE_S2()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(70), bean.getMEI_FREE_S3()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(71), bean.getMEI_FREE_S4()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(72), bean.getMEI_FREE_S5()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(73), bean.getMEI_FREE_S6()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(74), bean.getMEI_FREE_S7()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(75), bean.getMEI_FREE_S8()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(76), bean.getMEI_FREE_S9()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(77), bean.getMEI_FREE_S10()), line, len, true);
            // Last data item; the len returned here is the offset where the newline bytes begin.
            len = arrayCopy(getBytesValue(getItemDef(78), bean.getMEI_FREE_DAI()), line, len, true);
            // The newline text is encoded through String.getBytes with the file's encoding name,
            // which throws UnsupportedEncodingException for an unknown name; this is one reason
            // the method declares that exception. A null newline or encoding from fileDef would
            // end the call with an exception before buff is built.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // len now counts every byte written, newline included. For example, if the chain ends at
        // offset 250, buff is 250 bytes holding line[0] through line[249], and whatever line holds
        // from index 250 onward is left out.
        buff = new byte[len];

        // Copying into a fresh array keeps the returned record from being overwritten when the
        // next beanToLine call reuses line from offset 0.
        System.arraycopy(line, 0, buff, 0, len);
        return buff;
    }
}
