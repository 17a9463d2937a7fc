/*
 * Converts between one record line of a file, whose layout comes from a FileDef, and a bean with
 * 68 fields. lineToBean splits the inherited binLine into per-item byte arrays and stores each
 * one, by position, in the bean as a String or an Integer. beanToLine goes the other way: it
 * encodes each bean field with the item definition at the same index, writes the results in order
 * into a buffer that is reused across calls, appends the file's newline in the file's encoding,
 * and returns a copy cut to the bytes written. Both methods depend on the same positions 0 to 67,
 * so adding, removing or reordering a field means changing both methods and the item definitions
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD41020_03Beanと行レコードを相互に変換するクラスです。
 */
public class F_OVHD41020_03LineMapper extends LineMapper {

    /**
     * 行レコードです。
     */
    private byte[] line = null;

    /**
     * コンストラクタです。<br>
     */
    public F_OVHD41020_03LineMapper(FileDef fileDef) {
        super();

        // The inherited fileDef must be set before the buffer is sized on the next line.
        // beanToLine also reads it later, through getItemDef, for the newline and for the
        // encoding.
        this.fileDef = fileDef;
        // Allocated once per mapper and shared by every beanToLine call, so each call overwrites
        // what the previous one wrote. Its length is the definition's line size, so all encoded
        // items plus the newline have to fit within it.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行レコードをF_OVHD41020_03Beanにセットします。
     *
     * @param bean F_OVHD41020_03Beanです。
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD41020_03Bean bean) throws UnsupportedEncodingException {
        ArrayList<byte[]> values = null;

        // When there is no current line, the method returns before touching the bean, so every
        // bean field keeps whatever value it already had.
        if (binLine == null) {
            return;
        }

        // extract yields one byte array per item in definition order. Position i here must be the
        // same item that beanToLine writes with getItemDef(i), or values land in the wrong
        // properties.
        values = extract(binLine);
        // The converter chosen for each position, toString or toInteger, fixes the Java type of
        // that bean property. Switching one means changing the matching setter and getter as well.
        bean.setCOOP_CODE(toString(values.get(0)));
        bean.setKUMIAIIN_CODE(toString(values.get(1)));
        bean.setPRT_KBN(toInteger(values.get(2)));
        bean.setRCD_RNBN(toString(values.get(3)));
        bean.setKKAKI_CODE(toString(values.get(4)));
        bean.setSTR_HDK(toString(values.get(5)));
        bean.setEND_HDK(toString(values.get(6)));
        bean.setDEL_FLG(toInteger(values.get(7)));
        bean.setHOYU_PT(toInteger(values.get(8)));
        bean.setSIKKO_PT(toInteger(values.get(9)));
        bean.setSIKKO_YEAR(toInteger(values.get(10)));
        bean.setSIKKO_MON(toInteger(values.get(11)));
        bean.setKONGETU(toInteger(values.get(12)));
        bean.setKONGETU_LAST_KAI(toInteger(values.get(13)));
        bean.setKONGETU_BIRT(toInteger(values.get(14)));
        bean.setRAIGETU(toInteger(values.get(15)));
        bean.setRAIGETU_BIRT_YOTEI(toInteger(values.get(16)));
        bean.setRAIGETU_KKT_HYOJI_NASI(toInteger(values.get(17)));
        bean.setONEUP_HYOJI_NASI(toInteger(values.get(18)));
        bean.setONEUP_HITUYO_KINGAKU(toInteger(values.get(19)));
        bean.setONEUP_BIRT(toInteger(values.get(20)));
        bean.setKND_KKTKU_THANKS_PT(toInteger(values.get(21)));
        bean.setKND_KKTKU_OTANOSIMI_PT(toInteger(values.get(22)));
        bean.setKND_KKTKU_NET_ECO_PT(toInteger(values.get(23)));
        bean.setPT_SIYO_KAI_1(toInteger(values.get(24)));
        bean.setPT_SIYO_KAI_2(toInteger(values.get(25)));
        bean.setPT_SIYO_KAI_3(toInteger(values.get(26)));
        bean.setPT_SIYO_KAI_4(toInteger(values.get(27)));
        bean.setPT_SIYO_KAI_5(toInteger(values.get(28)));
        bean.setPT_SIYO_KAI_6(toInteger(values.get(29)));
        bean.setPT_SIYO_KAI_7(toInteger(values.get(30)));
        bean.setPT_SIYO_KAI_8(toInteger(values.get(31)));
        bean.setPT_SIYO_KAI_9(toInteger(values.get(32)));
        bean.setPT_SIYO_KAI_10(toInteger(values.get(33)));
        bean.setPT_SIYO_KAI_11(toInteger(values.get(34)));
        bean.setPT_SIYO_KAI_12(toInteger(values.get(35)));
        bean.setPT_SIYO_KAI_13(toInteger(values.get(36)));
        bean.setSIYO_PT_1(toInteger(values.get(37)));
        bean.setSIYO_PT_2(toInteger(values.get(38)));
        bean.setSIYO_PT_3(toInteger(values.get(39)));
        bean.setSIYO_PT_4(toInteger(values.get(40)));
        bean.setSIYO_PT_5(toInteger(values.get(41)));
        bean.setSIYO_PT_6(toInteger(values.get(42)));
        bean.setSIYO_PT_7(toInteger(values.get(43)));
        bean.setSIYO_PT_8(toInteger(values.get(44)));
        bean.setSIYO_PT_9(toInteger(values.get(45)));
        bean.setSIYO_PT_10(toInteger(values.get(46)));
        bean.setSIYO_PT_11(toInteger(values.get(47)));
        bean.setSIYO_PT_12(toInteger(values.get(48)));
        bean.setSIYO_PT_13(toInteger(values.get(49)));
        bean.setPT_RN_HIHYOJI_F(toInteger(values.get(50)));
        bean.setTHANKS_RN_HIHYOJI_F(toInteger(values.get(51)));
        bean.setRIY_NENDO(toInteger(values.get(52)));
        bean.setRIY_KIKAN_LAST_SHU(toInteger(values.get(53)));
        bean.setWRMDS_NENDO(toInteger(values.get(54)));
        // Unlike its numeric neighbours, position 55 is read as a String. beanToLine then passes
        // the String getter back to getBytesValue for item 55, so the two directions stay
        // symmetric.
        bean.setWRMDS_RITU(toString(values.get(55)));
        bean.setRIY_KINGAKU_GAISAN(toInteger(values.get(56)));
        bean.setENERGY_RIYOSHA_FLG(toString(values.get(57)));
        bean.setKND_KKTKU_TENPO_PT(toInteger(values.get(58)));
        bean.setTENPO_MAIN_CARD(toString(values.get(59)));
        bean.setKONGETU_ZAN_TMS(toString(values.get(60)));
        bean.setDATA_SKSI_HDK(toInteger(values.get(61)));
        bean.setKOHAI_TSRYO_MURYO_FLG(toString(values.get(62)));
        bean.setKONGETU_LAST_HDK(toString(values.get(63)));
        bean.setTHANKS_STAGE_TAISHO_KNG_RK(toInteger(values.get(64)));
        // Position 67 is the last one read. If extract returns fewer than 68 entries, values.get
        // throws IndexOutOfBoundsException, and the bean is left partly filled because earlier
        // setters have already run.
        bean.setYOBI_003(toString(values.get(65)));
        bean.setYOBI_004(toString(values.get(66)));
        bean.setYOBI_005(toString(values.get(67)));

    }

    /**
     * F_OVHD41020_03Beanを行レコードに変換します。
     *
     * @param bean F_OVHD41020_03Beanです。
     * @return 行レコードです。
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD41020_03Bean bean) throws UnsupportedEncodingException {
        // The offset serves two roles: it is the write position in the shared buffer and, once the
        // method finishes, the length of the returned record.
        int offset = 0;

        // With a null bean nothing is written and offset stays 0, so the method returns a
        // zero-length array rather than null.
        if (bean != null) {

            // Each arrayCopy returns the offset just past the bytes it wrote, and the next call
            // continues from there. Only this first item and the trailing newline pass false as
            // the last argument; every other item passes true. A field moved into or out of the
            // first position has to take over that flag value.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, offset, false);
            // From here on, each item is encoded with the definition at its own index and passes
            // true, continuing at the offset the previous call returned.
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getPRT_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getSTR_HDK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getEND_HDK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getDEL_FLG()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getHOYU_PT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSIKKO_PT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getSIKKO_YEAR()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getSIKKO_MON()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKONGETU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getKONGETU_LAST_KAI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getKONGETU_BIRT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getRAIGETU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getRAIGETU_BIRT_YOTEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getRAIGETU_KKT_HYOJI_NASI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getONEUP_HYOJI_NASI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getONEUP_HITUYO_KINGAKU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getONEUP_BIRT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getKND_KKTKU_THANKS_PT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getKND_KKTKU_OTANOSIMI_PT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getKND_KKTKU_NET_ECO_PT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getPT_SIYO_KAI_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(25), bean.getPT_SIYO_KAI_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(26), bean.getPT_SIYO_KAI_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(27), bean.getPT_SIYO_KAI_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(28), bean.getPT_SIYO_KAI_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(29), bean.getPT_SIYO_KAI_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(30), bean.getPT_SIYO_KAI_7()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(31), bean.getPT_SIYO_KAI_8()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(32), bean.getPT_SIYO_KAI_9()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(33), bean.getPT_SIYO_KAI_10()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(34), bean.getPT_SIYO_KAI_11()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(35), bean.getPT_SIYO_KAI_12()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(36), bean.getPT_SIYO_KAI_13()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(37), bean.getSIYO_PT_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(38), bean.getSIYO_PT_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(39), bean.getSIYO_PT_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(40), bean.getSIYO_PT_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(41), bean.getSIYO_PT_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(42), bean.getSIYO_PT_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(43), bean.getSIYO_PT_7()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(44), bean.getSIYO_PT_8()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(45), bean.getSIYO_PT_9()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(46), bean.getSIYO_PT_10()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(47), bean.getSIYO_PT_11()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(48), bean.getSIYO_PT_12()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(49), bean.getSIYO_PT_13()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(50), bean.getPT_RN_HIHYOJI_F()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(51), bean.getTHANKS_RN_HIHYOJI_F()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(52), bean.getRIY_NENDO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(53), bean.getRIY_KIKAN_LAST_SHU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(54), bean.getWRMDS_NENDO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(55), bean.getWRMDS_RITU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(56), bean.getRIY_KINGAKU_GAISAN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(57), bean.getENERGY_RIYOSHA_FLG()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(58), bean.getKND_KKTKU_TENPO_PT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(59), bean.getTENPO_MAIN_CARD()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(60), bean.getKONGETU_ZAN_TMS()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(61), bean.getDATA_SKSI_HDK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(62), bean.getKOHAI_TSRYO_MURYO_FLG()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(63), bean.getKONGETU_LAST_HDK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(64), bean.getTHANKS_STAGE_TAISHO_KNG_RK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(65), bean.getYOBI_003()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI_004()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBI_005()), line, offset, true);
            // The newline text from the file definition is encoded with the file's own encoding,
            // so the record ends in the same charset as its items. An unknown encoding name makes
            // getBytes throw UnsupportedEncodingException, which this method declares. The flag is
            // false here, as for the first item.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }

        // The shared buffer can be longer than what this call wrote, and it still holds bytes from
        // earlier records. Copying only the first offset bytes returns exactly this record. For
        // example, with a line size of 512 and 300 bytes written including the newline, offset is
        // 300 and the caller gets a 300-byte array.
        byte[] templine = new byte[offset];
        // Because a fresh array is returned, the next beanToLine call can overwrite line without
        // changing a record the caller already holds.
        System.arraycopy(line, 0, templine, 0, offset);
        return templine;
    }
}
