/*
 * Converts one record of the F_OVPC32020_01 layout between a byte line and an
 * F_OVPC32020_01BinBean whose fields are filled through toBytes rather than converted to String or
 * number types. lineToBean splits the inherited binLine with extract and passes each piece, with
 * the item definition of the same index, to toBytes before storing it in the bean. beanToLine goes
 * the other way: it encodes each bean field with getBytesValue, packs the results one after
 * another into a reused buffer and then appends the file's line break. Both directions depend on
 * field positions 0 to 28 lining up with the item definitions built in F_OVPC32020_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC32020_01(BIN)のラインマッパー
 */
public class F_OVPC32020_01BinLineMapper extends LineMapper {
    /**
     * Scratch buffer sized once from fileDef.getLineSize(). Each beanToLine call writes into it
     * from position zero and returns only a copy of the used prefix, so two overlapping calls on
     * one instance would write into the same buffer.
     */
    private byte[] line = null;
    /**
     * fileDef must be assigned before the buffer is allocated, because the next line reads the
     * line size from it.
     */
    public F_OVPC32020_01BinLineMapper(FileDef fd){
        this.fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }
    /**
     * Fills the given bean from the current raw line. binLine is inherited and set outside this
     * class, and when it is null the bean is left unchanged rather than cleared.
     */
    public void lineToBean(F_OVPC32020_01BinBean ovpc32020_01BinBean) {
        ArrayList<byte[]> fields = null;
        if(this.binLine != null) {
            // Each setter below reads position i of the extracted list together with
            // getItemDef(i), so indexes 0 to 28 must keep the same order as the item list of the
            // file definition; moving one setter or one definition shifts every later field.
            fields = extract(this.binLine);
            
            // The item definition is passed along with the raw piece, and the result goes to the
            // bean with no String or number conversion, unlike the text mapper.
            ovpc32020_01BinBean.setNYUSHK_KBN(toBytes(getItemDef(0),fields.get(0)));
            ovpc32020_01BinBean.setHAC_NO(toBytes(getItemDef(1),fields.get(1)));
            ovpc32020_01BinBean.setNBU_SHOHIN_CD_KBN(toBytes(getItemDef(2),fields.get(2)));
            ovpc32020_01BinBean.setSHOHIN_CD(toBytes(getItemDef(3),fields.get(3)));
            ovpc32020_01BinBean.setSHOHIN_NO(toBytes(getItemDef(4),fields.get(4)));
            ovpc32020_01BinBean.setDAIBUN(toBytes(getItemDef(5),fields.get(5)));
            ovpc32020_01BinBean.setCHUBUN(toBytes(getItemDef(6),fields.get(6)));
            ovpc32020_01BinBean.setSHOBUN(toBytes(getItemDef(7),fields.get(7)));
            ovpc32020_01BinBean.setSHOHIN_MEI_KANA(toBytes(getItemDef(8),fields.get(8)));
            ovpc32020_01BinBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(9),fields.get(9)));
            ovpc32020_01BinBean.setKYU_TANKA(toBytes(getItemDef(10),fields.get(10)));
            ovpc32020_01BinBean.setIRE_TANKA(toBytes(getItemDef(11),fields.get(11)));
            ovpc32020_01BinBean.setSURYO(toBytes(getItemDef(12),fields.get(12)));
            ovpc32020_01BinBean.setIRE_KINGAKU(toBytes(getItemDef(13),fields.get(13)));
            ovpc32020_01BinBean.setSIHSK_CODE(toBytes(getItemDef(14),fields.get(14)));
            ovpc32020_01BinBean.setSHI_SITE(toBytes(getItemDef(15),fields.get(15)));
            ovpc32020_01BinBean.setKEIJO_HDK(toBytes(getItemDef(16),fields.get(16)));
            ovpc32020_01BinBean.setCHKKA_JUSIN_DATE(toBytes(getItemDef(17),fields.get(17)));
            ovpc32020_01BinBean.setKUMIAIIN_CODE(toBytes(getItemDef(18),fields.get(18)));
            ovpc32020_01BinBean.setCOOP_CODE(toBytes(getItemDef(19),fields.get(19)));
            ovpc32020_01BinBean.setJGS_CODE(toBytes(getItemDef(20),fields.get(20)));
            ovpc32020_01BinBean.setDNPY_NO(toBytes(getItemDef(21),fields.get(21)));
            ovpc32020_01BinBean.setIRSK_CODE(toBytes(getItemDef(22),fields.get(22)));
            ovpc32020_01BinBean.setKYU_KINGAKU(toBytes(getItemDef(23),fields.get(23)));
            ovpc32020_01BinBean.setSKYU_KBN(toBytes(getItemDef(24),fields.get(24)));
            ovpc32020_01BinBean.setZEIKIN_KBN1(toBytes(getItemDef(25),fields.get(25)));
            ovpc32020_01BinBean.setZEIKIN_KBN2(toBytes(getItemDef(26),fields.get(26)));
            ovpc32020_01BinBean.setTANKA_SAI_KEISN_FLG(toBytes(getItemDef(27),fields.get(27)));
            ovpc32020_01BinBean.setRUT_KBN(toBytes(getItemDef(28),fields.get(28)));
        }
    }
    /**
     * Builds one output record from the bean and returns an array exactly as long as the bytes
     * written. A null bean leaves cursor at 0 and gives an empty array.
     */
    public byte[] beanToLine(F_OVPC32020_01BinBean ovpc32020_01BinBean) throws UnsupportedEncodingException {
        int cursor = 0;
        byte[] temp = null;

        if(ovpc32020_01BinBean != null) {
            temp = getBytesValue(getItemDef(0),ovpc32020_01BinBean.getNYUSHK_KBN());
            // arrayCopy returns the position after the bytes just written, which becomes the start
            // of the next field. The flag is false only here for the first field and for the
            // trailing line break, and true for the 28 fields in between.
            cursor = arrayCopy(temp, line, cursor, false);
            temp = getBytesValue(getItemDef(1),ovpc32020_01BinBean.getHAC_NO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(2),ovpc32020_01BinBean.getNBU_SHOHIN_CD_KBN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(3),ovpc32020_01BinBean.getSHOHIN_CD());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(4),ovpc32020_01BinBean.getSHOHIN_NO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(5),ovpc32020_01BinBean.getDAIBUN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(6),ovpc32020_01BinBean.getCHUBUN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(7),ovpc32020_01BinBean.getSHOBUN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(8),ovpc32020_01BinBean.getSHOHIN_MEI_KANA());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(9),ovpc32020_01BinBean.getSHOHIN_MEI_KANJ());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(10),ovpc32020_01BinBean.getKYU_TANKA());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(11),ovpc32020_01BinBean.getIRE_TANKA());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(12),ovpc32020_01BinBean.getSURYO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(13),ovpc32020_01BinBean.getIRE_KINGAKU());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(14),ovpc32020_01BinBean.getSIHSK_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(15),ovpc32020_01BinBean.getSHI_SITE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(16),ovpc32020_01BinBean.getKEIJO_HDK());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(17),ovpc32020_01BinBean.getCHKKA_JUSIN_DATE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(18),ovpc32020_01BinBean.getKUMIAIIN_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(19),ovpc32020_01BinBean.getCOOP_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(20),ovpc32020_01BinBean.getJGS_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(21),ovpc32020_01BinBean.getDNPY_NO());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(22),ovpc32020_01BinBean.getIRSK_CODE());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(23),ovpc32020_01BinBean.getKYU_KINGAKU());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(24),ovpc32020_01BinBean.getSKYU_KBN());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(25),ovpc32020_01BinBean.getZEIKIN_KBN1());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(26),ovpc32020_01BinBean.getZEIKIN_KBN2());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(27),ovpc32020_01BinBean.getTANKA_SAI_KEISN_FLG());
            cursor = arrayCopy(temp, line, cursor, true);
            temp = getBytesValue(getItemDef(28),ovpc32020_01BinBean.getRUT_KBN());
            cursor = arrayCopy(temp, line, cursor, true);

            // The line break comes from the file definition and is encoded by encoding name.
            // String.getBytes throws UnsupportedEncodingException when that name is not a
            // supported charset, which is why the method declares it.
            cursor = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cursor, false);
        }
        // Copies only the used prefix. For example, if the fields and line break take 250 bytes of
        // a larger buffer, out has 250 bytes, and any bytes left in the buffer from an earlier,
        // longer record are not returned.
        byte[] out = new byte[cursor];
        System.arraycopy(line, 0, out, 0, cursor);
        return out;
    }
}
