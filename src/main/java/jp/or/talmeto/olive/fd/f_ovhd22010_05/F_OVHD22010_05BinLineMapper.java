/*
 * Converts between one fixed-layout record line and an F_OVHD22010_05BinBean that keeps each of
 * the sixteen fields as raw bytes. lineToBean splits the inherited binLine into items and stores
 * them in bean order. beanToLine writes the fields in the same order into a reused buffer, appends
 * the file's line terminator and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * 概要 : Lineクラス
 * 行文字列からの項目値の取り出し、及び行文字列への項目値の設定
 *
 */
public class F_OVHD22010_05BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer shared by every beanToLine call on this mapper; each call overwrites it from
	 * offset 0, so the result has to be copied out before returning.
	 */
	private byte[] line=null;

	/**
	 * コンストラクタ
	 * @param fd FileDef
	 */
	public F_OVHD22010_05BinLineMapper(FileDef fd) {
		fileDef=fd;
		line=new byte[fileDef.getLineSize()];
	}

	/**
	 * binBeanへの項目値の設定
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD22010_05BinBean bean){
		// binLine is the inherited current-line field; while it is null the bean is left
		// unchanged.
		if(binLine == null){
			return;
		}

		// Item i of the split line is paired with getItemDef(i), so the setters below must follow
		// the definition order in F_OVHD22010_05Def; each value goes through toBytes with its
		// definition instead of being decoded to text.
		ArrayList<byte[]> items=extract(binLine);

		bean.setNYRYK_KKAK_KAI(toBytes(getItemDef(0),items.get(0)));
		bean.setTKY_KKAK_KAI(toBytes(getItemDef(1),items.get(1)));
		bean.setYOYAKU(toBytes(getItemDef(2),items.get(2)));
		bean.setTKY_STR_DATE(toBytes(getItemDef(3),items.get(3)));
		bean.setJGS_CODE(toBytes(getItemDef(4),items.get(4)));
		bean.setCRS(toBytes(getItemDef(5),items.get(5)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(6),items.get(6)));
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(7),items.get(7)));
		bean.setTEISI_RIYU(toBytes(getItemDef(8),items.get(8)));
		bean.setFUKKT_YOTEI(toBytes(getItemDef(9),items.get(9)));
		bean.setFUKKT_YOTEI_DATE(toBytes(getItemDef(10),items.get(10)));
		bean.setCMT(toBytes(getItemDef(11),items.get(11)));
		bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(12),items.get(12)));
		bean.setNYRYK_TANS_CODE(toBytes(getItemDef(13),items.get(13)));
		bean.setNYRYK_TANS_MEI(toBytes(getItemDef(14),items.get(14)));
		bean.setNYRYK_DATE(toBytes(getItemDef(15),items.get(15)));

	}

	/**
	 * binBeanから行文字列の作成
	 * @param bean Bean
	 * @return byte[] binLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD22010_05BinBean bean) throws UnsupportedEncodingException {
		// start carries the write offset from one arrayCopy to the next, because each call returns
		// the offset after the bytes it placed.
		int start = 0;
		byte[] binLine;

		int size = 0;
		// A null bean skips every write and leaves size at 0, so an empty array is returned.
		if(bean != null){
			start = arrayCopy(getBytesValue(getItemDef(0), bean.getNYRYK_KKAK_KAI()), line, start, false);
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getTKY_KKAK_KAI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getYOYAKU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getTKY_STR_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getCRS()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANJ()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(8), bean.getTEISI_RIYU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(9), bean.getFUKKT_YOTEI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(10), bean.getFUKKT_YOTEI_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(11), bean.getCMT()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(12), bean.getNYRYK_BUSHO_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(13), bean.getNYRYK_TANS_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(14), bean.getNYRYK_TANS_MEI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(15), bean.getNYRYK_DATE()), line, start, true);
			// The terminator is encoded with the file's encoding and written last, so start then
			// equals the full record length.
			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
			size = start;
		}
		// Copy exactly size bytes into a fresh array, because line is reused by the next call and
		// its tail may still hold bytes from an earlier, longer record.
		binLine = new byte[size];
		System.arraycopy(line, 0, binLine, 0, size);

		return binLine;
	}
}
