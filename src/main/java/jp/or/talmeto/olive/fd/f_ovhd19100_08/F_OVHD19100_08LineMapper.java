/*
 * Converts between one fixed record layout and F_OVHD19100_08Bean in both directions, using the
 * inherited LineMapper helpers. lineToBean splits the inherited binLine into a list of byte arrays
 * and copies them in order into the bean's 41 String properties. beanToLine does the reverse: it
 * encodes each property through the item definition at the same position, packs the results into a
 * reused buffer and ends the record with the file's newline. Position alone ties a value to its
 * slot, so both methods must keep the FileDef item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one buffer that beanToLine overwrites on every call, so calls from several
 * threads at once would write into the same bytes.
 */
public class F_OVHD19100_08LineMapper extends LineMapper {
	
	/**
	 * Sized once in the constructor to the FileDef line size; reused for every record and never
	 * returned directly.
	 */
	private byte[] line = null;
	
	/**
	 * The inherited fileDef field is set first because the buffer size is read from it; a null
	 * FileDef fails here with a NullPointerException.
	 */
	public F_OVHD19100_08LineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * A line(BinLine) to a bean.
	 * 
	 * @param bean a bean
	 * @throws UnsupportedEncodingException unsupportedEncodingException
	 */
	public void lineToBean(F_OVHD19100_08Bean bean) throws UnsupportedEncodingException {
		// With no current binLine the bean is left exactly as passed in.
		if (binLine != null) {
			Object obj = null;
			int index = 0;
			// Holds one byte[] per layout item; index walks it from 0, so slot 0 goes to KKAKI,
			// slot 1 to YOBI, up to slot 40 in YOBI_2. With fewer than 41 entries ArrayList.get
			// throws IndexOutOfBoundsException part-way, after earlier setters have already run.
			ArrayList elements = super.extract(binLine);
			index = 0;
			
			bean.setKKAKI(toString((byte[])elements.get(index++)));
			bean.setYOBI(toString((byte[])elements.get(index++)));
			bean.setKKAKI_1(toString((byte[])elements.get(index++)));
			bean.setKKAKI_2(toString((byte[])elements.get(index++)));
			bean.setKKAKI_3(toString((byte[])elements.get(index++)));
			bean.setKKAKI_4(toString((byte[])elements.get(index++)));
			bean.setKKAKI_5(toString((byte[])elements.get(index++)));
			bean.setKKAKI_6(toString((byte[])elements.get(index++)));
			bean.setKKAKI_7(toString((byte[])elements.get(index++)));
			bean.setKKAKI_8(toString((byte[])elements.get(index++)));
			bean.setKKAKI_9(toString((byte[])elements.get(index++)));
			bean.setKKAKI_10(toString((byte[])elements.get(index++)));
			bean.setKKAKI_11(toString((byte[])elements.get(index++)));
			bean.setKKAKI_12(toString((byte[])elements.get(index++)));
			bean.setKKAKI_13(toString((byte[])elements.get(index++)));
			bean.setKKAKI_14(toString((byte[])elements.get(index++)));
			bean.setKKAKI_15(toString((byte[])elements.get(index++)));
			bean.setKKAKI_16(toString((byte[])elements.get(index++)));
			bean.setKKAKI_17(toString((byte[])elements.get(index++)));
			bean.setKKAKI_18(toString((byte[])elements.get(index++)));
			// Inserting or removing a setter above shifts every later value into the wrong
			// property.
			bean.setYKS_STR(toString((byte[])elements.get(index++)));
			bean.setYKS_END(toString((byte[])elements.get(index++)));
			bean.setFORM_ID(toString((byte[])elements.get(index++)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[])elements.get(index++)));
			bean.setCMT_1(toString((byte[])elements.get(index++)));
			bean.setCMT_2(toString((byte[])elements.get(index++)));
			bean.setCMT_3(toString((byte[])elements.get(index++)));
			bean.setCMT_4(toString((byte[])elements.get(index++)));
			bean.setCMT_5(toString((byte[])elements.get(index++)));
			bean.setCMT_6(toString((byte[])elements.get(index++)));
			bean.setCMT_7(toString((byte[])elements.get(index++)));
			bean.setCMT_8(toString((byte[])elements.get(index++)));
			bean.setKAISHU_DATE_1(toString((byte[])elements.get(index++)));
			bean.setKAISHU_DATE_2(toString((byte[])elements.get(index++)));
			bean.setKAISHU_DATE_3(toString((byte[])elements.get(index++)));
			bean.setKAISHU_DATE_4(toString((byte[])elements.get(index++)));
			bean.setKAISHU_DATE_5(toString((byte[])elements.get(index++)));
			bean.setKAISHU_DATE_6(toString((byte[])elements.get(index++)));
			bean.setYOBI_1(toString((byte[])elements.get(index++)));
			bean.setPICKUP_ID(toString((byte[])elements.get(index++)));
			// Slot 40 is the last one read; any further elements are ignored.
			bean.setYOBI_2(toString((byte[])elements.get(index++)));
		}
	}
	
	/**
	 * A bean to a line(BinLine).
	 * 
	 * @param bean a bean
	 * @return bytes a binLine
	 * @throws UnsupportedEncodingException unsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_08Bean bean) throws UnsupportedEncodingException {
		
		Object obj = null;
		byte[] bytes = null;
		int length = 0;
		
		// A null bean skips all encoding, so length stays 0 and an empty array is returned.
		if (bean != null) {
			length = 0;
			
			// Each call gets the running offset and its return value becomes the next one, so each
			// item starts where the previous ended; the getItemDef index must equal the item's
			// position. Only this first item and the newline pass false as the last argument.
			length = super.arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, length, false);
			length = super.arrayCopy(getBytesValue(getItemDef(1), bean.getYOBI()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_1()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI_2()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_3()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_4()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_5()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(7), bean.getKKAKI_6()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(8), bean.getKKAKI_7()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(9), bean.getKKAKI_8()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(10), bean.getKKAKI_9()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(11), bean.getKKAKI_10()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI_11()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(13), bean.getKKAKI_12()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(14), bean.getKKAKI_13()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(15), bean.getKKAKI_14()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(16), bean.getKKAKI_15()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(17), bean.getKKAKI_16()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(18), bean.getKKAKI_17()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(19), bean.getKKAKI_18()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(20), bean.getYKS_STR()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(21), bean.getYKS_END()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(22), bean.getFORM_ID()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(23), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(24), bean.getCMT_1()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(25), bean.getCMT_2()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(26), bean.getCMT_3()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(27), bean.getCMT_4()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(28), bean.getCMT_5()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(29), bean.getCMT_6()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(30), bean.getCMT_7()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(31), bean.getCMT_8()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(32), bean.getKAISHU_DATE_1()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(33), bean.getKAISHU_DATE_2()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(34), bean.getKAISHU_DATE_3()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(35), bean.getKAISHU_DATE_4()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(36), bean.getKAISHU_DATE_5()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(37), bean.getKAISHU_DATE_6()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI_1()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(39), bean.getPICKUP_ID()), line, length, true);
			length = super.arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_2()), line, length, true);
			// String.getBytes(String) throws UnsupportedEncodingException if the file's encoding
			// name is unknown.
			length = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
		}
		// Only the bytes written in this call are copied into a fresh array, so later calls
		// reusing the buffer cannot change it. Example: 41 items taking 300 bytes plus a 2-byte
		// newline give length 302 and a 302-byte result, even if the buffer is larger.
		bytes = new byte[length];
		System.arraycopy(line, 0, bytes, 0, length);
		return bytes;
	}
}
