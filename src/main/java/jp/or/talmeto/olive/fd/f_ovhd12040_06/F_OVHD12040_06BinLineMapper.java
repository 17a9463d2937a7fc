/*
 * Converts between one fixed-layout F_OVHD12040_06 line and an F_OVHD12040_06BinBean, keeping
 * values as bytes rather than strings. The constructor takes a file definition, such as
 * F_OVHD12040_06Def, and sizes one output buffer from its line size. lineToBean splits the line
 * held by the LineMapper base class into fifteen values and stores each by item index. beanToLine
 * packs the bean's fields back into the buffer in the same index order and appends the newline.
 * The index-to-field pairing must stay identical in both methods and with the definition's item
 * list.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_06BinLineMapper extends LineMapper {
	/**
	 * Allocated once per mapper and overwritten on every beanToLine call. Each call returns this
	 * same array, so a caller must write it out or copy it before the next call.
	 */
	private byte[] line = null;

	public F_OVHD12040_06BinLineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		// The buffer length comes from the definition, so the definition must allow room for every
		// item plus the newline that beanToLine writes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Extract values from a line.
	 * @param  bean
	 */
	public void lineToBean( F_OVHD12040_06BinBean bean ){
		// When no line is held, the bean is left as it was rather than cleared.
		if ( binLine != null ) {
			ArrayList<byte[]> values = null;
			values = extract(binLine);
			// The values list is indexed by item position, and each raw value is passed with the
			// definition of the same index.
			bean.setKSN_KBN( toBytes(getItemDef(0), (byte[])values.get(0)) );
			bean.setCOOP_CODE( toBytes(getItemDef(1), (byte[])values.get(1)) );
			bean.setKUMIAIIN_CODE( toBytes(getItemDef(2), (byte[])values.get(2)) );
			bean.setJGS_CODE( toBytes(getItemDef(3), (byte[])values.get(3)) );
			bean.setCRS_YUB( toBytes(getItemDef(4), (byte[])values.get(4)) );
			bean.setCRS_AP( toBytes(getItemDef(5), (byte[])values.get(5)) );
			bean.setCRS_NO( toBytes(getItemDef(6), (byte[])values.get(6)) );
			bean.setKKAKI( toBytes(getItemDef(7), (byte[])values.get(7)) );
			bean.setKKAKI_EDANO( toBytes(getItemDef(8), (byte[])values.get(8)) );
			bean.setKAISHU_DATE( toBytes(getItemDef(9), (byte[])values.get(9)) );
			bean.setTIKU_CODE( toBytes(getItemDef(10), (byte[])values.get(10)) );
			bean.setCRS_JNI( toBytes(getItemDef(11), (byte[])values.get(11)) );
			bean.setHAN_CODE( toBytes(getItemDef(12), (byte[])values.get(12)) );
			bean.setKSN_DATE( toBytes(getItemDef(13), (byte[])values.get(13)) );
			bean.setKSN_TME( toBytes(getItemDef(14), (byte[])values.get(14)) );
		}
	}

	/**
	 * Create a row from a bean.
	 * @param  bean
	 * @return byte[]
	 */
	public byte[] beanToLine( F_OVHD12040_06BinBean bean ) throws UnsupportedEncodingException {
		int offset = 0, next;
		// A null bean skips all writing, and the buffer is returned holding whatever the previous
		// call left, or zeros if there was none.
		if ( bean != null ) {
			// Each arrayCopy result is the offset at which the next field is copied, so reordering
			// these calls moves fields within the line.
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
			// The newline is encoded with the file's own encoding and placed after the last item.
			// Its result is dropped because nothing follows it.
			arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next);
		}
		return line;
	}
}
