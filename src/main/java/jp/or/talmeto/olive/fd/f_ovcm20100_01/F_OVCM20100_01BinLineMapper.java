/*
 * Converts between one fixed-length record of the address-master file and F_OVCM20100_01BinBean,
 * using the item definitions of the FileDef given to the constructor. lineToBean splits the
 * current binary line with extract and passes each piece, after toBytes, to the bean setter at the
 * same index. beanToLine turns each getter value into bytes with getBytesValue, appends them to a
 * buffer and adds the file's line terminator. Both methods assume bean items 0 to 24 follow the
 * order of the item definitions, so the layout, the beans and this class must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Extends the framework LineMapper, which supplies binLine, fileDef, extract, getItemDef, toBytes,
 * getBytesValue and arrayCopy used below.
 */
public class F_OVCM20100_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer, sized once to the file's line length and shared by every beanToLine call on
	 * this instance; each call writes it again from position 0.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVCM20100_01BinLineMapper(FileDef fileDef) {
		// fileDef must be assigned first, because the next line reads the line size from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ1行をBeanに変換する。
	 * @param bean F_OVCM20100_01Bin(0)
	 * @return void
	 */
	public void lineToBean(F_OVCM20100_01BinBean bean) {
		// With no current line the bean is left unchanged, so values from an earlier record stay
		// in it.
		if (binLine != null) {
			byte[] buf = null;
			// extract yields one byte[] per item definition, and element i belongs to item i; for
			// example element 4 is the 5-character ZIPCD item.
			ArrayList array = extract(binLine);
			buf = (byte[]) array.get(0);
			bean.setKENCD_E(this.toBytes(getItemDef(0), buf));
			buf = (byte[]) array.get(1);
			bean.setSHICD_E(this.toBytes(getItemDef(1), buf));
			buf = (byte[]) array.get(2);
			bean.setCHOCD_E(this.toBytes(getItemDef(2), buf));
			buf = (byte[]) array.get(3);
			bean.setAZACD_E(this.toBytes(getItemDef(3), buf));
			buf = (byte[]) array.get(4);
			bean.setZIPCD(this.toBytes(getItemDef(4), buf));
			buf = (byte[]) array.get(5);
			bean.setZIPMK(this.toBytes(getItemDef(5), buf));
			buf = (byte[]) array.get(6);
			bean.setGENGO(this.toBytes(getItemDef(6), buf));
			buf = (byte[]) array.get(7);
			bean.setC_H(this.toBytes(getItemDef(7), buf));
			buf = (byte[]) array.get(8);
			bean.setUPDYMD(this.toBytes(getItemDef(8), buf));
			buf = (byte[]) array.get(9);
			bean.setADRKEN_K(this.toBytes(getItemDef(9), buf));
			buf = (byte[]) array.get(10);
			bean.setADRJYUSHO_K(this.toBytes(getItemDef(10), buf));
			buf = (byte[]) array.get(11);
			bean.setKETA(this.toBytes(getItemDef(11), buf));
			buf = (byte[]) array.get(12);
			bean.setKETA_KEN(this.toBytes(getItemDef(12), buf));
			buf = (byte[]) array.get(13);
			bean.setKETA_SHI(this.toBytes(getItemDef(13), buf));
			buf = (byte[]) array.get(14);
			bean.setKETA_CHO(this.toBytes(getItemDef(14), buf));
			buf = (byte[]) array.get(15);
			bean.setADR_N(this.toBytes(getItemDef(15), buf));
			buf = (byte[]) array.get(16);
			bean.setFILLER1(this.toBytes(getItemDef(16), buf));
			buf = (byte[]) array.get(17);
			bean.setKENCD(this.toBytes(getItemDef(17), buf));
			buf = (byte[]) array.get(18);
			bean.setSHICD(this.toBytes(getItemDef(18), buf));
			buf = (byte[]) array.get(19);
			bean.setCHOCD(this.toBytes(getItemDef(19), buf));
			buf = (byte[]) array.get(20);
			bean.setAZACD(this.toBytes(getItemDef(20), buf));
			buf = (byte[]) array.get(21);
			bean.setNEWZIP_P(this.toBytes(getItemDef(21), buf));
			buf = (byte[]) array.get(22);
			bean.setNEWZIP_C(this.toBytes(getItemDef(22), buf));
			buf = (byte[]) array.get(23);
			bean.setFILLER2(this.toBytes(getItemDef(23), buf));
			buf = (byte[]) array.get(24);
			bean.setNEWZIPMK(this.toBytes(getItemDef(24), buf));
		}
	}

	/**
	 * BeanをバイナリLineに変換する。
	 * @param bean F_OVCM20100_01Bin(0)
	 * @return バイナリLine
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCM20100_01BinBean bean) throws UnsupportedEncodingException {
		// index is both the next free position in line and the length of the result; each
		// arrayCopy returns it advanced past the bytes it copied.
		int index = 0;
		byte[] buf = null;
		// A null bean skips every item and the terminator, so index stays 0 and an empty array is
		// returned.
		if (bean != null) {
			buf = getBytesValue(getItemDef(0), bean.getKENCD_E());
			// Only this first item and the line terminator pass false as the last arrayCopy
			// argument; every other item passes true.
			index = arrayCopy(buf, line, index, false);
			buf = getBytesValue(getItemDef(1), bean.getSHICD_E());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(2), bean.getCHOCD_E());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(3), bean.getAZACD_E());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(4), bean.getZIPCD());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(5), bean.getZIPMK());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(6), bean.getGENGO());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(7), bean.getC_H());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(8), bean.getUPDYMD());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(9), bean.getADRKEN_K());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(10), bean.getADRJYUSHO_K());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(11), bean.getKETA());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(12), bean.getKETA_KEN());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(13), bean.getKETA_SHI());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(14), bean.getKETA_CHO());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(15), bean.getADR_N());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(16), bean.getFILLER1());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(17), bean.getKENCD());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(18), bean.getSHICD());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(19), bean.getCHOCD());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(20), bean.getAZACD());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(21), bean.getNEWZIP_P());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(22), bean.getNEWZIP_C());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(23), bean.getFILLER2());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(24), bean.getNEWZIPMK());
			index = arrayCopy(buf, line, index, true);
			// The terminator comes from fileDef, which is CRLF with F_OVCM20100_01Def, and is
			// encoded in the file's encoding; an encoding the platform doesn't support raises
			// UnsupportedEncodingException.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}
		// Copying the first index bytes out of the shared buffer keeps the returned record from
		// being overwritten by the next call.
		byte[] bytes = new byte[index];
		System.arraycopy(line, 0, bytes, 0, index);
		return bytes;
	}

}
