/*
 * Converts one record of the F_OVHD13050_08 file between its line form and an
 * F_OVHD13050_08BinBean, item by item, using the ItemDef list supplied by the FileDef given to the
 * constructor. lineToBean splits the inherited binLine into a list of pieces and hands each piece,
 * with its ItemDef, to toBytes before passing it to the matching bean setter. beanToLine goes the
 * other way: it encodes each bean value with getBytesValue and appends it to a reused buffer,
 * finishing with the file's newline. Both methods address items by position 0 to 45, so they
 * depend on the ItemDef order that F_OVHD13050_08Def builds.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps fixed-length binary lines of F_OVHD13050_08 to and from F_OVHD13050_08BinBean.
 */
public class F_OVHD13050_08BinLineMapper extends LineMapper{

    /**
     * Scratch buffer that beanToLine fills on every call; it is allocated once and reused, so a
     * single mapper instance should not build two lines at the same time.
     */
    private byte[] line = null;

    /**
     * @param fileDef definition of the file layout
     */
    public F_OVHD13050_08BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized once from getLineSize(), so the items plus the newline written by
        // beanToLine must fit within that many bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Splits the current binary line into items and sets them on the bean.
     */
    @SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD13050_08BinBean bean) {

        // When there is no current line, the bean is left exactly as it was, with no setter
        // called.
        if(binLine != null) {

            // The list positions returned by extract are read below as item indices, so element i
            // is expected to belong to getItemDef(i).
            ArrayList itemList = this.extract(binLine);

            // Each setter pairs the ItemDef at index i with the i-th extracted piece; adding,
            // removing or reordering an item means changing the Def, this method and beanToLine
            // together.
            bean.setTRS_KKAKI_YY(this.toBytes(this.getItemDef(0),(byte[])itemList.get(0)));
            bean.setTRS_KKAKI_MM(this.toBytes(this.getItemDef(1),(byte[])itemList.get(1)));
            bean.setTRS_KKAKI_NO(this.toBytes(this.getItemDef(2),(byte[])itemList.get(2)));
            bean.setCOOP_CODE(this.toBytes(this.getItemDef(3),(byte[])itemList.get(3)));
            bean.setZERO(this.toBytes(this.getItemDef(4),(byte[])itemList.get(4)));
            bean.setSIS_CODE(this.toBytes(this.getItemDef(5),(byte[])itemList.get(5)));
            bean.setCHKDIG(this.toBytes(this.getItemDef(6),(byte[])itemList.get(6)));
            bean.setCRS_YUB(this.toBytes(this.getItemDef(7),(byte[])itemList.get(7)));
            bean.setCRS_AP(this.toBytes(this.getItemDef(8),(byte[])itemList.get(8)));
            bean.setCRS_NO(this.toBytes(this.getItemDef(9),(byte[])itemList.get(9)));
            // Index 10 is the one item the Def declares as "int" rather than "char", and it
            // arrives through the same toBytes path as the others.
            bean.setCRS_JNI(this.toBytes(this.getItemDef(10),(byte[])itemList.get(10)));
            bean.setHAN_CODE(this.toBytes(this.getItemDef(11),(byte[])itemList.get(11)));
            bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(12),(byte[])itemList.get(12)));
            // Index 13 is the widest item, which the Def sizes at 40.
            bean.setKUMIAIIN_MEI_KANJ(this.toBytes(this.getItemDef(13),(byte[])itemList.get(13)));
            bean.setDEMO_CODE(this.toBytes(this.getItemDef(14),(byte[])itemList.get(14)));
            // ZONE1 to ZONE30 occupy indices 15 through 44, which the Def sizes at 1 each.
            bean.setZONE1(this.toBytes(this.getItemDef(15),(byte[])itemList.get(15)));
            bean.setZONE2(this.toBytes(this.getItemDef(16),(byte[])itemList.get(16)));
            bean.setZONE3(this.toBytes(this.getItemDef(17),(byte[])itemList.get(17)));
            bean.setZONE4(this.toBytes(this.getItemDef(18),(byte[])itemList.get(18)));
            bean.setZONE5(this.toBytes(this.getItemDef(19),(byte[])itemList.get(19)));
            bean.setZONE6(this.toBytes(this.getItemDef(20),(byte[])itemList.get(20)));
            bean.setZONE7(this.toBytes(this.getItemDef(21),(byte[])itemList.get(21)));
            bean.setZONE8(this.toBytes(this.getItemDef(22),(byte[])itemList.get(22)));
            bean.setZONE9(this.toBytes(this.getItemDef(23),(byte[])itemList.get(23)));
            bean.setZONE10(this.toBytes(this.getItemDef(24),(byte[])itemList.get(24)));
            bean.setZONE11(this.toBytes(this.getItemDef(25),(byte[])itemList.get(25)));
            bean.setZONE12(this.toBytes(this.getItemDef(26),(byte[])itemList.get(26)));
            bean.setZONE13(this.toBytes(this.getItemDef(27),(byte[])itemList.get(27)));
            bean.setZONE14(this.toBytes(this.getItemDef(28),(byte[])itemList.get(28)));
            bean.setZONE15(this.toBytes(this.getItemDef(29),(byte[])itemList.get(29)));
            bean.setZONE16(this.toBytes(this.getItemDef(30),(byte[])itemList.get(30)));
            bean.setZONE17(this.toBytes(this.getItemDef(31),(byte[])itemList.get(31)));
            bean.setZONE18(this.toBytes(this.getItemDef(32),(byte[])itemList.get(32)));
            bean.setZONE19(this.toBytes(this.getItemDef(33),(byte[])itemList.get(33)));
            bean.setZONE20(this.toBytes(this.getItemDef(34),(byte[])itemList.get(34)));
            bean.setZONE21(this.toBytes(this.getItemDef(35),(byte[])itemList.get(35)));
            bean.setZONE22(this.toBytes(this.getItemDef(36),(byte[])itemList.get(36)));
            bean.setZONE23(this.toBytes(this.getItemDef(37),(byte[])itemList.get(37)));
            bean.setZONE24(this.toBytes(this.getItemDef(38),(byte[])itemList.get(38)));
            bean.setZONE25(this.toBytes(this.getItemDef(39),(byte[])itemList.get(39)));
            bean.setZONE26(this.toBytes(this.getItemDef(40),(byte[])itemList.get(40)));
            bean.setZONE27(this.toBytes(this.getItemDef(41),(byte[])itemList.get(41)));
            bean.setZONE28(this.toBytes(this.getItemDef(42),(byte[])itemList.get(42)));
            bean.setZONE29(this.toBytes(this.getItemDef(43),(byte[])itemList.get(43)));
            bean.setZONE30(this.toBytes(this.getItemDef(44),(byte[])itemList.get(44)));
            // YOBI is the last item, index 45, which the Def sizes at 15.
            bean.setYOBI(this.toBytes(this.getItemDef(45),(byte[])itemList.get(45)));
        }
    }

    /**
     * Builds one output line from the bean and returns a new array that holds only the bytes
     * written; if the file encoding is not supported when encoding the newline,
     * UnsupportedEncodingException propagates.
     */
    public byte[] beanToLine(F_OVHD13050_08BinBean bean) throws UnsupportedEncodingException {
        // Running write offset into line; each arrayCopy call receives it and returns the offset
        // just past the bytes it wrote, and that offset becomes the next call's start.
        int filledLength = 0;

        // With a null bean nothing is written, filledLength stays 0, and the caller gets a
        // zero-length array.
        if(bean != null) {

            // The first item is written with the flag false, every later item with true, and the
            // trailing newline again with false; keep that pattern if items are inserted or moved.
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getTRS_KKAKI_YY()),line,filledLength,false);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getTRS_KKAKI_MM()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getTRS_KKAKI_NO()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getCOOP_CODE()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getZERO()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getSIS_CODE()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getCHKDIG()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getCRS_YUB()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getCRS_AP()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getCRS_NO()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getCRS_JNI()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getHAN_CODE()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getKUMIAIIN_CODE()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getKUMIAIIN_MEI_KANJ()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getDEMO_CODE()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getZONE1()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getZONE2()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getZONE3()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getZONE4()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getZONE5()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getZONE6()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getZONE7()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getZONE8()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getZONE9()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(24),bean.getZONE10()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(25),bean.getZONE11()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(26),bean.getZONE12()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(27),bean.getZONE13()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(28),bean.getZONE14()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(29),bean.getZONE15()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(30),bean.getZONE16()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(31),bean.getZONE17()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(32),bean.getZONE18()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(33),bean.getZONE19()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(34),bean.getZONE20()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(35),bean.getZONE21()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(36),bean.getZONE22()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(37),bean.getZONE23()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(38),bean.getZONE24()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(39),bean.getZONE25()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(40),bean.getZONE26()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(41),bean.getZONE27()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(42),bean.getZONE28()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(43),bean.getZONE29()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(44),bean.getZONE30()),line,filledLength,true);
            filledLength = this.arrayCopy(this.getBytesValue(this.getItemDef(45),bean.getYOBI()),line,filledLength,true);
            // The newline string is encoded with the file's encoding and written after YOBI, so it
            // is the last bytes of every non-empty result.
            filledLength = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,filledLength,false);
        }

        // The result length is the bytes actually written, not the buffer size, so any buffer tail
        // left over from a previous call is not returned.
        byte[] bytes = new byte[filledLength];

        // Copying out of the shared buffer means the caller's array is not overwritten when this
        // mapper builds the next line.
        System.arraycopy(this.line,0,bytes,0,filledLength);

        return bytes;
    }
}
