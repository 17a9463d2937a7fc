/*
 * Converts between one record line and an F_OVHD31100_04Bean, item by item, in the position order
 * of the file definition. Reading splits the inherited binLine with extract and converts each
 * piece by the type of its slot: text for 0–9 and 14–18, BigDecimal for 10, 12 and 13, and Integer
 * for 11. Writing goes the other way through getBytesValue and arrayCopy into a buffer that is
 * reused across calls, then appends the definition's line end.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31100_04LineMapper extends LineMapper {
	/**
	 * Work buffer, sized once from getLineSize() and overwritten by each beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;

	public F_OVHD31100_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	// バイナリデータから文字列に変換し、Beanにセットします。FileDefの情報に従って、バイナリを切り出します
	public void lineToBean(F_OVHD31100_04Bean bean)
			throws UnsupportedEncodingException {
		// With no inherited binLine the bean is left unchanged. Otherwise bean must not be null,
		// or the first setter throws NullPointerException.
		if(binLine!=null){
			ArrayList<byte[]> itemBinList = null;
			// extract returns one byte array per item, and the get(n) calls below assume at least
			// 19 entries in definition order.
			itemBinList = extract(binLine);
			bean.setJGS_CODE(toString(itemBinList.get(0)));
			bean.setJGS_MEI(toString(itemBinList.get(1)));
			bean.setCRS(toString(itemBinList.get(2)));
			bean.setDNPY_HDK(toString(itemBinList.get(3)));
			bean.setHAN_MEI(toString(itemBinList.get(4)));
			bean.setDNPY_NO(toString(itemBinList.get(5)));
			bean.setKKAKI(toString(itemBinList.get(6)));
			bean.setCHUMON_NO(toString(itemBinList.get(7)));
			bean.setSHOHIN_MEI(toString(itemBinList.get(8)));
			bean.setKIKAKU(toString(itemBinList.get(9)));
			bean.setSURYO(toBigDecimal(itemBinList.get(10)));
			bean.setBARA(toInteger(itemBinList.get(11)));
			bean.setKYU_TANKA(toBigDecimal(itemBinList.get(12)));
			bean.setKYU_KINGAKU(toBigDecimal(itemBinList.get(13)));
			bean.setCOOP_CODE_KYOTU(toString(itemBinList.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(itemBinList.get(15)));
			bean.setCHOHYO_ID_KYOTU(toString(itemBinList.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(itemBinList.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(itemBinList.get(18)));

		}
	}
	
	public byte[] beanToLine(F_OVHD31100_04Bean bean)
			throws UnsupportedEncodingException {
		byte[] result = null;
		int size = 0;
		// A null bean skips every write, so size stays 0 and an empty array is returned.
		if(bean!=null){
			// Each arrayCopy returns the offset just after what it wrote, which chains the items
			// together. Its flag is false only for this first item and for the closing line end.
			size = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()),line,size,false);
			size = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(3), bean.getDNPY_HDK()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(5), bean.getDNPY_NO()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_NO()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(9), bean.getKIKAKU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(11), bean.getBARA()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(12), bean.getKYU_TANKA()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(13), bean.getKYU_KINGAKU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,size,true);
			size = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,size,true);
			// Calling String.getBytes with a charset name is one reason this method declares
			// UnsupportedEncodingException.
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,size,false);
			
			
			
		}
		// Copies out only the written prefix, so the caller gets its own array while line is
		// reused. For example, 240 bytes written into a larger buffer yield a 240-byte result.
		result = new byte[size];
		System.arraycopy(line, 0, result, 0, size);
		return result;
	}


}
