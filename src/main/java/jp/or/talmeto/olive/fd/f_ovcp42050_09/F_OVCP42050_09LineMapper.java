/*
 * Converts one record of the F_OVCP42050_09 file between a fixed-layout byte line and an
 * F_OVCP42050_09Bean holding text and numbers. lineToBean splits the inherited binLine into 32
 * items and converts them: 31 become Strings and item 29 becomes an integer value. beanToLine
 * encodes the bean's 32 values with their ItemDefs into one buffer, which is allocated in the
 * constructor, and then appends the line break. The item order must match F_OVCP42050_09Def
 * exactly.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <PRE>
 * F_OVCP42050_09の列とサービスの受け渡しをおこなうクラスです。
 * LineMapperを拡張し自動生成しています。
 * </PRE>
 */
@SuppressWarnings("unchecked")
public class F_OVCP42050_09LineMapper extends LineMapper {
	/** バイナリ行 */
	private byte[] line = null;
	
	/**
	 * <PRE>
     * コンストラクタ
	 * </PRE>
	 * @param fileDef F_OVCP42050_09Def
	 */
	public F_OVCP42050_09LineMapper(FileDef fileDef) {
		// The file definition has to be stored first, since the buffer size and every
		// getItemDef(i) call read from it.
		this.fileDef = fileDef;
		// This is the only buffer beanToLine writes to. It is created once per mapper and starts
		// out filled with zeros.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * <PRE>
	 * 分解された列をデータBeanにマッピングします。
	 * </PRE>
	 * @param  bean F_OVCP42050_09Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP42050_09Bean bean) throws UnsupportedEncodingException {
		// 行が無ければ何もしない
		if(null == binLine) return;
		
		// Position i in this list corresponds to ItemDef i of the Def. The code reads indexes 0 to
		// 31, so the list needs at least 32 entries.
		ArrayList<byte[]> array = extract(binLine);
		
		// Every item except index 29 is converted to a String and passed to its setter.
		bean.setSKSI_DATE_YEAR(toString(array.get(0)));
		bean.setSKSI_DATE_MON(toString(array.get(1)));
		bean.setSKSI_DATE_DATE(toString(array.get(2)));
		bean.setZIPCODE(toString(array.get(3)));
		bean.setADR_1(toString(array.get(4)));
		bean.setADR_2(toString(array.get(5)));
		bean.setADR_3(toString(array.get(6)));
		bean.setADR_4(toString(array.get(7)));
		bean.setKUMIAIIN(toString(array.get(8)));
		bean.setSAMA(toString(array.get(9)));
		bean.setKYKAN_MEI(toString(array.get(10)));
		bean.setKYKAN_STEN_MEI(toString(array.get(11)));
		bean.setSEIKYO_MEI(toString(array.get(12)));
		bean.setSEIKYO_ADR(toString(array.get(13)));
		bean.setKOZA_MEI(toString(array.get(14)));
		bean.setM_20_KAKKO1(toString(array.get(15)));
		bean.setKUMIAIIN_CODE(toString(array.get(16)));
		bean.setM_20_VER01(toString(array.get(17)));
		bean.setSIS_MEI(toString(array.get(18)));
		bean.setM_20_VER02(toString(array.get(19)));
		bean.setSKSI_HDK_YEAR(toString(array.get(20)));
		bean.setM_20_SURA1(toString(array.get(21)));
		bean.setSKSI_HDK_MON(toString(array.get(22)));
		bean.setM_20_SURA2(toString(array.get(23)));
		bean.setSKSI_HDK_DATE(toString(array.get(24)));
		bean.setM_20_VER03(toString(array.get(25)));
		bean.setHENKIN_KBN(toString(array.get(26)));
		bean.setINJI_ADR_FLG(toString(array.get(27)));
		bean.setM_20_KAKKO2(toString(array.get(28)));
		// HENKIN_GAKU at index 29 uses toInteger, which matches the single "int" ItemDef at that
		// position in the Def.
		bean.setHENKIN_GAKU(toInteger(array.get(29)));
		bean.setHKO_NO(toString(array.get(30)));
		bean.setFKM_YMD(toString(array.get(31)));
	}
	
	/**
	 * <PRE>
	 * データBeanからマッピングされた文字列を取り出します。
	 * </PRE>
	 * @param  bean F_OVCP42050_09Bean
	 * @return 列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP42050_09Bean bean) throws UnsupportedEncodingException {
		byte[] item = null;
		
		// position is the write offset into line. Each arrayCopy returns the offset where the next
		// item begins.
		int position = 0;
		
		// A null bean writes nothing and returns the buffer as the last call left it.
		if(null == bean) return line;
		
		// getBytesValue takes each value together with its ItemDef, which carries the size and pad
		// settings from the Def. The order of these calls sets the byte order of the line.
		item = getBytesValue(getItemDef(0), bean.getSKSI_DATE_YEAR());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(1), bean.getSKSI_DATE_MON());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(2), bean.getSKSI_DATE_DATE());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(3), bean.getZIPCODE());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(4), bean.getADR_1());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(5), bean.getADR_2());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(6), bean.getADR_3());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(7), bean.getADR_4());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(8), bean.getKUMIAIIN());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(9), bean.getSAMA());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(10), bean.getKYKAN_MEI());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(11), bean.getKYKAN_STEN_MEI());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(12), bean.getSEIKYO_MEI());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(13), bean.getSEIKYO_ADR());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(14), bean.getKOZA_MEI());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(15), bean.getM_20_KAKKO1());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(17), bean.getM_20_VER01());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(18), bean.getSIS_MEI());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(19), bean.getM_20_VER02());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(20), bean.getSKSI_HDK_YEAR());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(21), bean.getM_20_SURA1());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(22), bean.getSKSI_HDK_MON());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(23), bean.getM_20_SURA2());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(24), bean.getSKSI_HDK_DATE());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(25), bean.getM_20_VER03());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(26), bean.getHENKIN_KBN());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(27), bean.getINJI_ADR_FLG());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(28), bean.getM_20_KAKKO2());
		position = arrayCopy(item, line, position);
		// HENKIN_GAKU is encoded with the int ItemDef, which has no char size, unlike every other
		// item.
		item = getBytesValue(getItemDef(29), bean.getHENKIN_GAKU());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(30), bean.getHKO_NO());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(31), bean.getFKM_YMD());
		position = arrayCopy(item, line, position);

		// The line break is added last, encoded in the file's encoding. getLineSize() must cover
		// it as well as all 32 items.
		position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position);

		// Every call returns the same array, so a caller has to finish with the previous line
		// before calling again.
		return line;
	}

}
