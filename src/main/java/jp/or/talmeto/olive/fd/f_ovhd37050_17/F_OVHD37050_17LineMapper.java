/*
 * Converts between one line of the F_OVHD37050_17 file and an F_OVHD37050_17Bean of Integer and
 * String values. lineToBean splits the inherited binLine with extract and converts each item with
 * toInteger or toString, according to the bean field's type. beanToLine turns each field back into
 * bytes with getBytesValue and its item definition, in item order, and appends the file's newline.
 * Its structure matches F_OVHD37050_17BinLineMapper; the two differ in how items are converted
 * when a line is read.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_17 のDataMapperクラスです。
 */
public class F_OVHD37050_17LineMapper extends LineMapper {

	/**
	 * Output buffer shared by all beanToLine calls on this instance. Each call overwrites it from
	 * the start, and callers receive a copy.
	 */
	private byte[] line = null;

	/**
    * コンストラクタ
    * @param fileDef FileDef
    */
   public F_OVHD37050_17LineMapper(FileDef fileDef) {
	   // fileDef must be set before the buffer is allocated, because the buffer size is read from
	   // it.
	   this.fileDef = fileDef;
	   line = new byte[this.fileDef.getLineSize()];
   }

   /**
    * Items 4, 5, 6, 8, 9 and 15 are read as strings and the rest as integers, matching the "char"
    * and "int" items of F_OVHD37050_17Def. Unlike in the binary mapper, these conversions receive
    * no item definition. Nothing happens when binLine is null, and fewer than eighteen split items
    * throw IndexOutOfBoundsException.
    */
   public void lineToBean(F_OVHD37050_17Bean bean) throws UnsupportedEncodingException {
		if(binLine != null) {
			ArrayList<byte[]> binByteArrayList = extract(binLine);
			bean.setKKAKI(toInteger(binByteArrayList.get(0)));
			bean.setYUB(toInteger(binByteArrayList.get(1)));
			bean.setCOOP_CODE(toInteger(binByteArrayList.get(2)));
			bean.setSKBSI_CODE(toInteger(binByteArrayList.get(3)));
			bean.setJGS_CODE(toString(binByteArrayList.get(4)));
			bean.setKUMIAIIN_CODE(toString(binByteArrayList.get(5)));
			bean.setHAN_CODE(toString(binByteArrayList.get(6)));
			bean.setRCD_KBN(toInteger(binByteArrayList.get(7)));
			bean.setHYOJI_MEI(toString(binByteArrayList.get(8)));
			bean.setKIKAN(toString(binByteArrayList.get(9)));
			bean.setREG(toInteger(binByteArrayList.get(10)));
			bean.setHAIOK(toInteger(binByteArrayList.get(11)));
			bean.setDSELOIL(toInteger(binByteArrayList.get(12)));
			bean.setBLOCK_NAI_JNI(toInteger(binByteArrayList.get(13)));
			bean.setMOJI_FLG(toInteger(binByteArrayList.get(14)));
			bean.setYOBI(toString(binByteArrayList.get(15)));
			bean.setSKSI_DATE(toInteger(binByteArrayList.get(16)));
			bean.setSKSI_TME(toInteger(binByteArrayList.get(17)));

		}
   }

	/**
	 * Writes items 0 to 17 in order and calls arrayCopy with false for item 0 and the newline and
	 * true for every other item. It returns only the bytes written, so a null bean yields an empty
	 * array.
	 */
	public byte[] beanToLine(F_OVHD37050_17Bean bean) throws UnsupportedEncodingException {
		byte[] temp = null;
		int position = 0;
		if(bean != null) {
			temp = getBytesValue(getItemDef(0), bean.getKKAKI());
			position = arrayCopy(temp, line, position, false);

			temp = getBytesValue(getItemDef(1), bean.getYUB());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(6), bean.getHAN_CODE());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(7), bean.getRCD_KBN());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(8), bean.getHYOJI_MEI());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(9), bean.getKIKAN());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(10), bean.getREG());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(11), bean.getHAIOK());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(12), bean.getDSELOIL());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(13), bean.getBLOCK_NAI_JNI());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(14), bean.getMOJI_FLG());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(15), bean.getYOBI());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(16), bean.getSKSI_DATE());
			position = arrayCopy(temp, line, position, true);

			temp = getBytesValue(getItemDef(17), bean.getSKSI_TME());
			position = arrayCopy(temp, line, position, true);

			// The newline is encoded with the file's encoding name, so an unknown name makes
			// String.getBytes throw UnsupportedEncodingException here.
			temp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			position = arrayCopy(temp, line, position, false);
	    }
		// Copying only the first position bytes gives a result of exact length that later calls
		// cannot overwrite.
		byte[] ret = new byte[position];
		System.arraycopy(line, 0, ret, 0, position);
		return ret;
	}
}
