/*
 * Converts between one line of the F_OVHD11031_02 file and an F_OVHD11031_02Bean of strings.
 * lineToBean splits the inherited binLine with extract and turns each piece into a String.
 * beanToLine encodes the five values through the item definitions at fixed indexes into a reused
 * buffer and adds the line ending in the file's encoding. The indexes follow F_OVHD11031_02Def's
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11031_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11031_02LineMapper extends LineMapper{

	/**
	 * Overwritten on each beanToLine call, so callers only ever receive a trimmed copy.
	 */
	private byte[] line = null;
	
	public F_OVHD11031_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean( F_OVHD11031_02Bean bean ) throws UnsupportedEncodingException {
		// With no held line nothing is set; the declared UnsupportedEncodingException passes to
		// the caller.
		if( binLine != null ) {
			ArrayList<byte[]> values = null;
			values = extract( binLine );
			int i = 0;
			bean.setCOOP_CODE(toString(values.get(i))); i++;
			bean.setKKAKI(toString(values.get(i))); i++;
			bean.setYSNDO(toString(values.get(i))); i++;
			bean.setCHUMON_NO(toString(values.get(i))); i++;
			bean.setERR_NAIYO(toString(values.get(i))); i++;
		}
	}
	
	public byte[] beanToLine( F_OVHD11031_02Bean bean ) throws UnsupportedEncodingException {
		byte[] binLine = null;
		int arrayPos = 0;
		if( bean != null ) {
			arrayPos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, 0, false);
			arrayPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(2), bean.getYSNDO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, arrayPos, true);
			arrayPos = arrayCopy(getBytesValue(getItemDef(4), bean.getERR_NAIYO()), line, arrayPos, true);
			arrayPos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()) , line, arrayPos, false);
		}
		// A null bean skips every write, so an empty array is returned.
		binLine = new byte[arrayPos];
		System.arraycopy(line, 0, binLine, 0, arrayPos );
		return binLine;
	}
}
