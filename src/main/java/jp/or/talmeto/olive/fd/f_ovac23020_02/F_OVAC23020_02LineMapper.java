/*
 * Converts between one fixed-width line and an F_OVAC23020_02Bean. lineToBean splits the line held
 * in binLine into sixteen items and copies them to the bean by position, while beanToLine encodes
 * each bean value through its item definition, writes the results end to end into a reused buffer
 * and appends the file's line terminator. Item index k must name the same field in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC23020_02LineMapper extends LineMapper {

    /**
     * Scratch buffer sized once to the file's line length and overwritten by every beanToLine
     * call, so its contents hold only until the next call.
     */
    private byte[] line = null;
    
	public F_OVAC23020_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVAC23020_02Bean bean) throws UnsupportedEncodingException {
		// When no line is loaded, the bean is left unchanged rather than cleared.
		if (binLine != null) {
            ArrayList items = extract(binLine);
            bean.setJGS_CODE(toString((byte[])items.get(0)));
            bean.setKUMIAIIN_CODE(toString((byte[])items.get(1)));
            bean.setKUMIAIIN_MEI_SEI(toString((byte[])items.get(2)));
            bean.setKUMIAIIN_MEI_MEI(toString((byte[])items.get(3)));
            bean.setCRS(toString((byte[])items.get(4)));
            // Index 5 is the only item read as a number, through toLong; every other item stays a
            // string.
            bean.setTTKE_BARAI_KINGAKU(toLong((byte[])items.get(5)));
            bean.setCANSL_RIYU_CODE(toString((byte[])items.get(6)));
            bean.setCANSL_RIYU(toString((byte[])items.get(7)));
            bean.setERR_CODE(toString((byte[])items.get(8)));
            bean.setERR_NAIYO(toString((byte[])items.get(9)));
            bean.setTEISI_TAISHO(toString((byte[])items.get(10)));
            bean.setCOOP_CODE_KYOTU(toString((byte[])items.get(11)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])items.get(12)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[])items.get(13)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])items.get(14)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])items.get(15)));
		}
	}

	public byte[] beanToLine(F_OVAC23020_02Bean bean) throws UnsupportedEncodingException {
		byte[] retbin = null;
		// pos is both the write offset into line and, at the end, the count of bytes produced;
		// each arrayCopy returns the offset just past what it wrote.
		int pos = 0;
        if (bean != null) {
        	// The first item and the line terminator pass false as the last argument, while every
        	// item after the first passes true; keep that pattern when adding or reordering items.
        	pos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getJGS_CODE()), line, pos, false);
        	pos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_MEI_SEI()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_MEI_MEI()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getCRS()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getTTKE_BARAI_KINGAKU()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getCANSL_RIYU_CODE()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(7), bean.getCANSL_RIYU()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(8), bean.getERR_CODE()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(9), bean.getERR_NAIYO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(10), bean.getTEISI_TAISHO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(11), bean.getCOOP_CODE_KYOTU()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(13), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
        	pos = arrayCopy(getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
        	pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
        }
        // Copying only the first pos bytes gives a fresh array that later calls cannot overwrite;
        // for a null bean pos stays 0 and an empty array is returned.
        retbin = new byte[pos];
        System.arraycopy(line, 0, retbin, 0, pos);
        return retbin;
	}

}
