/*
 * Converts one record of the F_OVCP42050_09 file between a fixed-layout byte line and an
 * F_OVCP42050_09BinBean, keeping every field as raw bytes instead of text. The constructor takes
 * the file definition and allocates a line buffer sized from it. lineToBean splits the inherited
 * binLine into 32 items and hands each to the bean. beanToLine writes the bean's 32 items back
 * into that buffer in index order and then appends the line break. The same buffer is shared by
 * every beanToLine call.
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
public class F_OVCP42050_09BinLineMapper extends LineMapper {
	/** バイナリ行 */
	private byte[] line = null;
	
	/**
	 * <PRE>
     * コンストラクタ
	 * </PRE>
	 * @param fileDef F_OVCP42050_09Def
	 */
	public F_OVCP42050_09BinLineMapper(FileDef fileDef) {
		// The file definition has to be stored before anything else, because the buffer size here
		// and every later getItemDef(i) lookup are read from it.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by each beanToLine call. Java fills a new byte
		// array with zeros, so a null bean passed before any write returns a zero-filled line.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * <PRE>
	 * 分解された列をデータBeanにマッピングします。
	 * </PRE>
	 * @param  bean F_OVCP42050_09BinBean
	 */
	public void lineToBean(F_OVCP42050_09BinBean bean) {
		// 行が無ければ何もしない
		if(null == binLine) return;
		
		byte[] item = null;
		
		// Item i in the extracted list must line up with ItemDef i in F_OVCP42050_09Def, indexes 0
		// to 31. Reordering items in either place shifts every field after the change.
		ArrayList<byte[]> array = extract(binLine);
		
		// Each item goes through toBytes with its own ItemDef, and the bean setters take byte
		// arrays. The bytes are never decoded to Strings here, unlike F_OVCP42050_09LineMapper,
		// which uses toString.
		bean.setSKSI_DATE_YEAR(toBytes(getItemDef(0), array.get(0)));
		bean.setSKSI_DATE_MON(toBytes(getItemDef(1), array.get(1)));
		bean.setSKSI_DATE_DATE(toBytes(getItemDef(2), array.get(2)));
		bean.setZIPCODE(toBytes(getItemDef(3), array.get(3)));
		bean.setADR_1(toBytes(getItemDef(4), array.get(4)));
		bean.setADR_2(toBytes(getItemDef(5), array.get(5)));
		bean.setADR_3(toBytes(getItemDef(6), array.get(6)));
		bean.setADR_4(toBytes(getItemDef(7), array.get(7)));
		bean.setKUMIAIIN(toBytes(getItemDef(8), array.get(8)));
		bean.setSAMA(toBytes(getItemDef(9), array.get(9)));
		bean.setKYKAN_MEI(toBytes(getItemDef(10), array.get(10)));
		bean.setKYKAN_STEN_MEI(toBytes(getItemDef(11), array.get(11)));
		bean.setSEIKYO_MEI(toBytes(getItemDef(12), array.get(12)));
		bean.setSEIKYO_ADR(toBytes(getItemDef(13), array.get(13)));
		bean.setKOZA_MEI(toBytes(getItemDef(14), array.get(14)));
		bean.setM_20_KAKKO1(toBytes(getItemDef(15), array.get(15)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(16), array.get(16)));
		bean.setM_20_VER01(toBytes(getItemDef(17), array.get(17)));
		bean.setSIS_MEI(toBytes(getItemDef(18), array.get(18)));
		bean.setM_20_VER02(toBytes(getItemDef(19), array.get(19)));
		bean.setSKSI_HDK_YEAR(toBytes(getItemDef(20), array.get(20)));
		bean.setM_20_SURA1(toBytes(getItemDef(21), array.get(21)));
		bean.setSKSI_HDK_MON(toBytes(getItemDef(22), array.get(22)));
		bean.setM_20_SURA2(toBytes(getItemDef(23), array.get(23)));
		bean.setSKSI_HDK_DATE(toBytes(getItemDef(24), array.get(24)));
		bean.setM_20_VER03(toBytes(getItemDef(25), array.get(25)));
		bean.setHENKIN_KBN(toBytes(getItemDef(26), array.get(26)));
		bean.setINJI_ADR_FLG(toBytes(getItemDef(27), array.get(27)));
		bean.setM_20_KAKKO2(toBytes(getItemDef(28), array.get(28)));
		// Index 29 is the single "int" item in the Def. In this class it is still passed as bytes
		// rather than converted with toInteger.
		bean.setHENKIN_GAKU(toBytes(getItemDef(29), array.get(29)));
		bean.setHKO_NO(toBytes(getItemDef(30), array.get(30)));
		bean.setFKM_YMD(toBytes(getItemDef(31), array.get(31)));
	}
	
	/**
	 * <PRE>
	 * データBeanからマッピングされた文字列を取り出します。
	 * </PRE>
	 * @param  bean F_OVCP42050_09BinBean
	 * @return 列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP42050_09BinBean bean) throws UnsupportedEncodingException {
		byte[] item = null;
		
		// position is the next free offset in line. Each arrayCopy call returns the advanced
		// offset, and the following item is written there.
		int position = 0;
		
		// A null bean leaves the buffer as the previous call left it and returns that content
		// unchanged.
		if(null == bean) return line;
		
		// The write order fixes the byte layout. Suppose each item fills exactly its defined size.
		// The three date items of sizes 4, 2 and 2 then end at offset 8, ZIPCODE (size 8) ends at
		// 16, and ADR_1 starts at 16.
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
		item = getBytesValue(getItemDef(29), bean.getHENKIN_GAKU());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(30), bean.getHKO_NO());
		position = arrayCopy(item, line, position);
		item = getBytesValue(getItemDef(31), bean.getFKM_YMD());
		position = arrayCopy(item, line, position);

		// The line break ("\r\n" in the Def) goes after the last item. It is encoded with the
		// file's encoding, and String.getBytes throws UnsupportedEncodingException if that
		// encoding name is not supported. getLineSize() must leave room for these bytes too.
		position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position);

		// The same array object comes back on every call, so a caller that keeps it sees it
		// overwritten by the next beanToLine.
		return line;
	}

}
