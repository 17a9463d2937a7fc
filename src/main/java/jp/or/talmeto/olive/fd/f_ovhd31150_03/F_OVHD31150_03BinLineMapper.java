/*
 * Converts between one line of the F_OVHD31150_03 file and an F_OVHD31150_03BinBean, working on
 * bytes in both directions. lineToBean splits the inherited binLine into pieces and converts each
 * with toBytes under the matching item definition before storing it in the bean. beanToLine does
 * the reverse: it writes the twenty items in order into a buffer sized from the file definition,
 * then adds the line terminator. Both rely on index i of the item definitions, of the extracted
 * list and of the bean's fields naming the same item. The order in F_OVHD31150_03Def must
 * therefore stay in step with the order here.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31150_03BinLineMapper extends LineMapper {

    /**
     * Work buffer allocated once and reused by every beanToLine call, which overwrites it from
     * position 0 each time.
     */
    private byte[] line = null;

    /**
     * fileDef is assigned before the buffer is allocated because the allocation reads
     * getLineSize() from it.
     */
    public F_OVHD31150_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Does nothing when binLine is null, so the bean keeps whatever values it held before.
     * Otherwise the list from extract must hold at least twenty elements. A shorter list makes
     * ArrayList.get throw IndexOutOfBoundsException partway through, after the earlier setters
     * have already run.
     */
    public void lineToBean(F_OVHD31150_03BinBean bean) {
    	if (binLine != null) {
	        ArrayList<byte[]> itemsContainByteBuff = null;
	
	        itemsContainByteBuff = this.extract(binLine);
	        // Element i of the list is converted with getItemDef(i) and stored in the i-th field;
	        // for example element 7 uses the "double" definition and lands in setJUCSU.
	        bean.setCOOP_CODE (this.toBytes(this.getItemDef(0), itemsContainByteBuff.get(0)));
	        bean.setSEIKYO_MEI (this.toBytes(this.getItemDef(1), itemsContainByteBuff.get(1)));
	        bean.setHAC_NO (this.toBytes(this.getItemDef(2), itemsContainByteBuff.get(2)));
	        bean.setKUMIAIIN_CODE (this.toBytes(this.getItemDef(3), itemsContainByteBuff.get(3)));
	        bean.setKUMIAIIN_MEI (this.toBytes(this.getItemDef(4), itemsContainByteBuff.get(4)));
	        bean.setCHUMON_NO (this.toBytes(this.getItemDef(5), itemsContainByteBuff.get(5)));
	        bean.setSHOHIN_MEI (this.toBytes(this.getItemDef(6), itemsContainByteBuff.get(6)));
	        bean.setJUCSU (this.toBytes(this.getItemDef(7), itemsContainByteBuff.get(7)));
	        bean.setHAC_NO_EDANO (this.toBytes(this.getItemDef(8), itemsContainByteBuff.get(8)));
	        bean.setHENPIN_SU (this.toBytes(this.getItemDef(9), itemsContainByteBuff.get(9)));
	        bean.setHENPIN_RUT (this.toBytes(this.getItemDef(10), itemsContainByteBuff.get(10)));
	        bean.setHENPIN_UKT_DATE (this.toBytes(this.getItemDef(11), itemsContainByteBuff.get(11)));
	        bean.setHENKIN_ZUMI (this.toBytes(this.getItemDef(12), itemsContainByteBuff.get(12)));
	        bean.setTSRYO_SKYU (this.toBytes(this.getItemDef(13), itemsContainByteBuff.get(13)));
	        bean.setSHUKIN_ZUMI (this.toBytes(this.getItemDef(14), itemsContainByteBuff.get(14)));
	        bean.setCOOP_CODE_KYOTU (this.toBytes(this.getItemDef(15), itemsContainByteBuff.get(15)));
	        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU (this.toBytes(this.getItemDef(16), itemsContainByteBuff.get(16)));
	        bean.setCHOHYO_ID_KYOTU (this.toBytes(this.getItemDef(17), itemsContainByteBuff.get(17)));
	        bean.setSHUTRYK_JIKKO_DATE_KYOTU (this.toBytes(this.getItemDef(18), itemsContainByteBuff.get(18)));
	        bean.setSHUTRYK_JIKKO_TME_KYOTU (this.toBytes(this.getItemDef(19), itemsContainByteBuff.get(19)));
    	}
    }

    /**
     * Returns a new array holding only the bytes written, so the caller never shares the reused
     * buffer. A null bean skips every copy, pos stays 0, and the result is an empty array with no
     * terminator.
     */
    public byte[] beanToLine(F_OVHD31150_03BinBean bean) throws UnsupportedEncodingException {
        int pos = 0;
        int lineSize = 0;

        if (bean != null) {
            // Each arrayCopy call returns the position after what it wrote, which becomes the
            // start of the next item. The flag is false here and for the terminator and true for
            // every item in between; an item inserted in the middle should follow the true
            // pattern.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE ()), this.line, pos, false); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getSEIKYO_MEI ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getHAC_NO ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_CODE ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_MEI ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCHUMON_NO ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getSHOHIN_MEI ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getJUCSU ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getHAC_NO_EDANO ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getHENPIN_SU ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getHENPIN_RUT ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getHENPIN_UKT_DATE ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getHENKIN_ZUMI ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getTSRYO_SKYU ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getSHUKIN_ZUMI ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getCOOP_CODE_KYOTU ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getCHOHYO_ID_KYOTU ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU ()), this.line, pos, true); // pos, nextpos
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU ()), this.line, pos, true); // pos, nextpos

            // Appended once per line, after the twentieth item. String.getBytes with a named
            // charset throws UnsupportedEncodingException when that encoding name is not
            // supported, which is one reason the method declares it.
            pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false); // pos, nextpos
        }

        // Example: if the items and terminator took 240 bytes, pos is 240 and exactly bytes 0 to
        // 239 of the buffer are copied; bytes left beyond that from a longer earlier line are not
        // returned.
        lineSize = pos;
        byte[] rs = new byte[lineSize];
        System.arraycopy(this.line, 0, rs, 0, lineSize);

        return rs;
    }

}
