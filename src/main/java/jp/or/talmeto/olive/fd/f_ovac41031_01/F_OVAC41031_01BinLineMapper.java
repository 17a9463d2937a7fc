/*
 * Converts between one byte line and an F_OVAC41031_01BinBean, using the item definitions of the
 * FileDef passed to the constructor. lineToBean splits the inherited binLine into items with
 * extract, then stores item i, converted by toBytes against getItemDef(i), in the bean's i-th
 * field. beanToLine goes the other way: it encodes each field with getBytesValue, writes the
 * fields in index order into a reusable buffer, appends the file's newline and returns a trimmed
 * copy. Because that buffer belongs to the instance, calls to beanToLine on one mapper must not
 * overlap.
 */
package jp.or.talmeto.olive.fd.f_ovac41031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC41031_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once to fileDef.getLineSize(); beanToLine overwrites it from position 0
     * on each call and never returns it directly.
     */
    private byte[]	line = null;

    /**
     * Sets the inherited fileDef before sizing the buffer, because getLineSize is read from it; a
     * null fileDef fails here with a NullPointerException.
     */
    public F_OVAC41031_01BinLineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Reads the line held in the inherited binLine field; if no line is loaded it returns at once
     * and leaves obj unchanged.
     */
    public void lineToBean(F_OVAC41031_01BinBean obj){
   		if (binLine == null) return;

   		ArrayList<byte[]> items = null;

   		// extract must yield at least 32 items in definition order, because indexes 0 to 31 are
   		// read with no size check; fewer items make items.get throw IndexOutOfBoundsException.
   		items = (ArrayList<byte[]>) extract(binLine);
   		// The index given to getItemDef and to items.get must match on each line; shifting one
   		// without the other puts each value in the wrong field.
   		obj.setCOOP_CODE_KYOTU((byte[])toBytes(getItemDef(0), items.get(0)));
   		obj.setAZKRKIN_HENKIN_KBN((byte[])toBytes(getItemDef(1), items.get(1)));
   		obj.setAZKRKIN_HENKIN_KBN_MEI((byte[])toBytes(getItemDef(2), items.get(2)));
   		obj.setAZKRKIN_HENKIN_DETAIL_KBN((byte[])toBytes(getItemDef(3), items.get(3)));
   		obj.setAZKRKIN_HENKIN_DETAIL_KBN_MEI((byte[])toBytes(getItemDef(4), items.get(4)));
   		obj.setHENKIN_HOH((byte[])toBytes(getItemDef(5), items.get(5)));
   		obj.setHENKIN_HOH_MEI((byte[])toBytes(getItemDef(6), items.get(6)));
   		obj.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(7), items.get(7)));
   		obj.setKUMIAIIN_MEI((byte[])toBytes(getItemDef(8), items.get(8)));
   		obj.setHENKIN_IRAI_DATE((byte[])toBytes(getItemDef(9), items.get(9)));
   		obj.setFKM_DATE((byte[])toBytes(getItemDef(10), items.get(10)));
   		obj.setHENKIN_GAKU((byte[])toBytes(getItemDef(11), items.get(11)));
   		obj.setFKMMT_KYKAN_CODE((byte[])toBytes(getItemDef(12), items.get(12)));
   		obj.setFKMMT_KYKAN_MEI((byte[])toBytes(getItemDef(13), items.get(13)));
   		obj.setFKMMT_STEN_CODE((byte[])toBytes(getItemDef(14), items.get(14)));
   		obj.setFKMMT_STEN_MEI((byte[])toBytes(getItemDef(15), items.get(15)));
   		obj.setKYKAN_CODE((byte[])toBytes(getItemDef(16), items.get(16)));
   		obj.setKYKAN_MEI((byte[])toBytes(getItemDef(17), items.get(17)));
   		obj.setSTEN_CODE((byte[])toBytes(getItemDef(18), items.get(18)));
   		obj.setSTEN_MEI((byte[])toBytes(getItemDef(19), items.get(19)));
   		obj.setYOKIN_SHMK_KBN((byte[])toBytes(getItemDef(20), items.get(20)));
   		obj.setYOKIN_SHMK_KBN_MEI((byte[])toBytes(getItemDef(21), items.get(21)));
   		obj.setKOZA_NO((byte[])toBytes(getItemDef(22), items.get(22)));
   		obj.setKOZA_MEIGININ_KANJ((byte[])toBytes(getItemDef(23), items.get(23)));
   		obj.setAZKRKIN_HENKIN_JOTAI_KBN((byte[])toBytes(getItemDef(24), items.get(24)));
   		obj.setAZKRKIN_HENKIN_JOTAI_KBN_MEI((byte[])toBytes(getItemDef(25), items.get(25)));
   		obj.setAZKRKIN_HENKIN_KEKKA_KBN((byte[])toBytes(getItemDef(26), items.get(26)));
   		obj.setAZKRKIN_HENKIN_KEKKA_KBN_MEI((byte[])toBytes(getItemDef(27), items.get(27)));
   		obj.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[])toBytes(getItemDef(28), items.get(28)));
   		obj.setCHOHYO_ID_KYOTU((byte[])toBytes(getItemDef(29), items.get(29)));
   		obj.setSHUTRYK_JIKKO_DATE_KYOTU((byte[])toBytes(getItemDef(30), items.get(30)));
   		obj.setSHUTRYK_JIKKO_TME_KYOTU((byte[])toBytes(getItemDef(31), items.get(31)));
    }
    /**
     * Returns a new array holding exactly the bytes written. When obj is null nothing is written,
     * offset stays 0 and the result is an empty array, not null. The declared exception comes from
     * String.getBytes with the file's encoding name.
     */
    public byte[] beanToLine(F_OVAC41031_01BinBean obj) throws UnsupportedEncodingException{
   		int offset = 0;

   		if (obj != null){

    		// The result of each arrayCopy call is taken as the next write position, so the fields
    		// land back to back in index order.
    		offset = arrayCopy(getBytesValue(this.getItemDef(0), obj.getCOOP_CODE_KYOTU()),line,offset,false);
    		offset = arrayCopy(getBytesValue(this.getItemDef(1), obj.getAZKRKIN_HENKIN_KBN()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(2), obj.getAZKRKIN_HENKIN_KBN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(3), obj.getAZKRKIN_HENKIN_DETAIL_KBN()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(4), obj.getAZKRKIN_HENKIN_DETAIL_KBN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(5), obj.getHENKIN_HOH()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(6), obj.getHENKIN_HOH_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(7), obj.getKUMIAIIN_CODE()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(8), obj.getKUMIAIIN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(9), obj.getHENKIN_IRAI_DATE()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(10), obj.getFKM_DATE()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(11), obj.getHENKIN_GAKU()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(12), obj.getFKMMT_KYKAN_CODE()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(13), obj.getFKMMT_KYKAN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(14), obj.getFKMMT_STEN_CODE()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(15), obj.getFKMMT_STEN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(16), obj.getKYKAN_CODE()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(17), obj.getKYKAN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(18), obj.getSTEN_CODE()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(19), obj.getSTEN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(20), obj.getYOKIN_SHMK_KBN()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(21), obj.getYOKIN_SHMK_KBN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(22), obj.getKOZA_NO()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(23), obj.getKOZA_MEIGININ_KANJ()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(24), obj.getAZKRKIN_HENKIN_JOTAI_KBN()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(25), obj.getAZKRKIN_HENKIN_JOTAI_KBN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(26), obj.getAZKRKIN_HENKIN_KEKKA_KBN()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(27), obj.getAZKRKIN_HENKIN_KEKKA_KBN_MEI()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(28), obj.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(29), obj.getCHOHYO_ID_KYOTU()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(30), obj.getSHUTRYK_JIKKO_DATE_KYOTU()),line,offset,true);
    		offset = arrayCopy(getBytesValue(this.getItemDef(31), obj.getSHUTRYK_JIKKO_TME_KYOTU()),line,offset,true);

	    	// Appends the newline text from fileDef, encoded with the file's encoding; an unknown
	    	// encoding name raises UnsupportedEncodingException here.
	    	offset = arrayCopy((byte[])this.fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset,false);
    	}

        // Trims to the written length. If offset ends at 120 in a buffer of 200, the copy holds
        // line[0..119], so bytes left past that point by a longer earlier record are never
        // returned.
        byte[] binLine = new byte[offset];
        System.arraycopy(line, 0, binLine, 0, offset);
    	return binLine;
    }

}
