/*
 * Converts between one fixed-layout F_OVHD12040_06 line and an F_OVHD12040_06Bean of strings.
 * lineToBean splits the line held by the LineMapper base class into fifteen byte values and
 * decodes each one to a string. beanToLine encodes the bean's fields through their item
 * definitions into one reusable buffer, then ends it with the file's newline. Both methods rely on
 * the same index-to-field pairing as the item list in F_OVHD12040_06Def and the binary mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_06LineMapper extends LineMapper {
	/**
	 * One output buffer per mapper. Every beanToLine call overwrites and returns this array, so
	 * its contents hold only until the next call.
	 */
	private byte[] line = null;

	public F_OVHD12040_06LineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Extract values from a line.
	 * @param  bean
	 */
	public void lineToBean( F_OVHD12040_06Bean bean ) throws UnsupportedEncodingException {
		// Without a held line the method returns at once and leaves the bean's previous values in
		// place.
		if ( binLine != null ) {
			ArrayList<byte[]> values = null;
			values = extract(binLine);
			// Unlike the binary mapper, decoding here calls toString without an item definition,
			// and this method can throw UnsupportedEncodingException.
			bean.setKSN_KBN( toString( (byte[])values.get(0)) );
			bean.setCOOP_CODE( toString( (byte[])values.get(1)) );
			bean.setKUMIAIIN_CODE( toString( (byte[])values.get(2)) );
			bean.setJGS_CODE( toString( (byte[])values.get(3)) );
			bean.setCRS_YUB( toString( (byte[])values.get(4)) );
			bean.setCRS_AP( toString( (byte[])values.get(5)) );
			bean.setCRS_NO( toString( (byte[])values.get(6)) );
			bean.setKKAKI( toString( (byte[])values.get(7)) );
			bean.setKKAKI_EDANO( toString( (byte[])values.get(8)) );
			bean.setKAISHU_DATE( toString( (byte[])values.get(9)) );
			bean.setTIKU_CODE( toString( (byte[])values.get(10)) );
			bean.setCRS_JNI( toString( (byte[])values.get(11)) );
			bean.setHAN_CODE( toString( (byte[])values.get(12)) );
			bean.setKSN_DATE( toString( (byte[])values.get(13)) );
			bean.setKSN_TME( toString( (byte[])values.get(14)) );
		}
	}

	/**
	 * Create a row from a bean.
	 * @param  bean
	 * @return byte[]
	 */
	public byte[] beanToLine( F_OVHD12040_06Bean bean ) throws UnsupportedEncodingException {
		int offset = 0, next;
		// With a null bean the buffer is returned unchanged from the last call.
		if ( bean != null ) {
			// Each arrayCopy result is where the next field goes, so this call order must match
			// item order 0 to 14 in the definition.
			next = arrayCopy( getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, offset);
			next = arrayCopy( getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(4), bean.getCRS_YUB()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(5), bean.getCRS_AP()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(6), bean.getCRS_NO()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(7), bean.getKKAKI()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(8), bean.getKKAKI_EDANO()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(9), bean.getKAISHU_DATE()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(10), bean.getTIKU_CODE()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(11), bean.getCRS_JNI()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(12), bean.getHAN_CODE()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(13), bean.getKSN_DATE()), line, next);
			next = arrayCopy( getBytesValue(getItemDef(14), bean.getKSN_TME()), line, next);
			// The terminator is added after item 14, encoded with the file's encoding.
			arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next);
		}
		return line;
	}
}
