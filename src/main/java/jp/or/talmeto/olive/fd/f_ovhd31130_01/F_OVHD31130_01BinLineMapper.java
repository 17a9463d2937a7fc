/*
 * Moves one record line to and from an F_OVHD31130_01BinBean without decoding the items into text
 * or numbers. lineToBean splits the inherited binLine with extract and passes each piece, with its
 * item definition, to toBytes. beanToLine turns each bean array back through getBytesValue, chains
 * the results into a reused buffer with arrayCopy, and appends the definition's line end. Both
 * methods walk positions 0 to 16 in the bean's declaration order, so the file definition's item
 * order must match that order.
 */
package jp.or.talmeto.olive.fd.f_ovhd31130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31130_01BinLineMapper extends LineMapper {

	/**
	 * Sized once from getLineSize() and overwritten by every beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD31130_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	// FileDefの情報に従ってバイナリを切り出し、Beanにセットします
	public void lineToBean(F_OVHD31130_01BinBean bean){
		// A null binLine leaves the bean untouched. Otherwise bean must not be null.
		if(binLine!=null){
			ArrayList<byte[]> itemBinList = null;
			itemBinList = extract(binLine);
			// Unlike the F_OVHD31100_04 mapper, which converts with toString, this passes every
			// item through toBytes with its own definition and keeps the bytes.
			bean.setSYK_KBN(toBytes(getItemDef(0),itemBinList.get(0)));
			bean.setLINE(toBytes( getItemDef(1),itemBinList.get(1)));
			bean.setZONE(toBytes( getItemDef(2),itemBinList.get(2)));
			bean.setADDRS(toBytes( getItemDef(3),itemBinList.get(3)));
			bean.setKKAKI(toBytes( getItemDef(4),itemBinList.get(4)));
			bean.setCHUMON_NO(toBytes( getItemDef(5),itemBinList.get(5)));
			bean.setSHOHIN_MEI_KANJ(toBytes( getItemDef(6),itemBinList.get(6)));
			bean.setKIKAKU_KANJ(toBytes( getItemDef(7),itemBinList.get(7)));
			bean.setKYU_TANKA(toBytes( getItemDef(8),itemBinList.get(8)));
			bean.setCRS_YUB(toBytes( getItemDef(9),itemBinList.get(9)));
			bean.setCRS_AP(toBytes( getItemDef(10),itemBinList.get(10)));
			bean.setJGS_CODE(toBytes( getItemDef(11),itemBinList.get(11)));
			bean.setCRS_NO(toBytes( getItemDef(12),itemBinList.get(12)));
			bean.setSYR_MEI(toBytes( getItemDef(13),itemBinList.get(13)));
			bean.setRIYU_MEI_KANJ(toBytes( getItemDef(14),itemBinList.get(14)));
			bean.setSURYO(toBytes( getItemDef(15),itemBinList.get(15)));
			bean.setBARA_SU(toBytes( getItemDef(16),itemBinList.get(16)));
		}
	}

	public byte[] beanToLine(F_OVHD31130_01BinBean bean)
			throws UnsupportedEncodingException {
		byte[] result = null;
		int size = 0;
		// With a null bean nothing is written and an empty array is returned.
		if (bean != null) {
			// arrayCopy returns the next write offset. Its flag is false only here and for the
			// line end, and true for items 1 to 16.
			size = arrayCopy(getBytesValue(getItemDef(0), bean.getSYK_KBN()),
					line, size, false);
			size = arrayCopy(getBytesValue(getItemDef(1), bean.getLINE()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(2), bean.getZONE()), line,
					size, true);
			size = arrayCopy(getBytesValue(getItemDef(3), bean.getADDRS()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_NO()),
					line, size, true);
			size = arrayCopy(
					getBytesValue(getItemDef(6), bean.getSHOHIN_MEI_KANJ()),
					line, size, true);
			size = arrayCopy(
					getBytesValue(getItemDef(7), bean.getKIKAKU_KANJ()), line,
					size, true);
			size = arrayCopy(getBytesValue(getItemDef(8), bean.getKYU_TANKA()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_YUB()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_AP()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(11), bean.getJGS_CODE()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(12), bean.getCRS_NO()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(13), bean.getSYR_MEI()),
					line, size, true);
			size = arrayCopy(
					getBytesValue(getItemDef(14), bean.getRIYU_MEI_KANJ()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(15), bean.getSURYO()),
					line, size, true);
			size = arrayCopy(getBytesValue(getItemDef(16), bean.getBARA_SU()),
					line, size, true);
			// Calling getBytes(encoding) for the line end is one source of the declared
			// UnsupportedEncodingException.
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,size,false);
		}
		// Returns only the written prefix as a new array, so later calls that reuse line do not
		// change it.
		result = new byte[size];
		System.arraycopy(line, 0, result, 0, size);
		return result;

	}

}
