/*
 * Converts one record of a comma-separated file into a bean and back, using the 51 item
 * definitions of the file definition passed in. Reading works from the raw line the LineMapper
 * base class holds. extract splits it into per-item byte arrays, and each piece is converted with
 * the ItemDef at the same index and stored through the matching setter. Writing runs the other
 * way: each getter's value is converted with its ItemDef and appended to one reusable line buffer,
 * the newline bytes are added, and the filled part of the buffer is returned as a new array. Both
 * directions depend on the setter and getter order matching the index order of the definition's
 * item list.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds the file definition and a reusable byte buffer for building output lines; the raw input
 * line and the helper methods used below are inherited from LineMapper.
 */
public class F_OVHD62020_04BinLineMapper extends LineMapper {

	/**
	 * コンストラクタ(ファイル定義使用）
	 * 
	 * @param fileDef	ファイル定義
	 *
	 */
	public F_OVHD62020_04BinLineMapper(FileDef fileDef) {
		// fileDef is not declared in this class, so this assigns the inherited field that
		// getItemDef and the encoding and newline lookups read from.
		this.fileDef = fileDef;
		// Sized once from the definition's line size; every beanToLine call writes into this same
		// array from offset 0, so one record's items plus the newline must fit within it.
		this.line = new byte[this.fileDef.getLineSize()];
	}
		
	/**
	 * 行バッファ
	 */
	private byte[] line = null;
	
	/**
	 * 行を指定のオブジェクトに変換するメソッド
	 * 
	 * @param bean	変換先オブジェクト
	 *
	 */
	public void lineToBean(F_OVHD62020_04BinBean bean) {

		// binLine is the inherited raw line; when it is null the method returns without touching
		// the bean, so the bean keeps whatever values it already had.
		if (this.binLine != null) {

			// One byte array per item, in definition order; the indexes below assume the list has
			// at least 51 entries.
			ArrayList<byte[]> results = null;

			// 項目毎に分割済みの文字列を取得
			results = this.extract(this.binLine);

			// The index passed to getItemDef and the index into results must be the same number
			// and match the item's position in the definition; shifting one line without the other
			// mislabels every later field.
			bean.setCOOP_GROUP_CODE(this.toBytes(this.getItemDef(0), results.get(0)));
			bean.setNAYOSE_YOUTO_KBN(this.toBytes(this.getItemDef(1), results.get(1)));
			bean.setNAYOSE_YOUTO_KBN_MEISHO(this.toBytes(this.getItemDef(2), results.get(2)));
			bean.setHAIS_KKAKI(this.toBytes(this.getItemDef(3), results.get(3)));
			bean.setNAYOSE_MOTO_JUCHU_KKAKI(this.toBytes(this.getItemDef(4), results.get(4)));
			bean.setNAYOSE_MOTO_CHUMON_NO(this.toBytes(this.getItemDef(5), results.get(5)));
			bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(this.toBytes(this.getItemDef(6), results.get(6)));
			bean.setNAYOSE_MOTO_JAN_CODE(this.toBytes(this.getItemDef(7), results.get(7)));
			bean.setNAYOSE_MOTO_SHOHIN_MEI(this.toBytes(this.getItemDef(8), results.get(8)));
			bean.setNAYOSE_MOTO_KIKAKU(this.toBytes(this.getItemDef(9), results.get(9)));
			bean.setNAYOSE_MOTO_HACSK_CODE(this.toBytes(this.getItemDef(10), results.get(10)));
			bean.setNAYOSE_MOTO_HACSK_CODE_SUB(this.toBytes(this.getItemDef(11), results.get(11)));
			bean.setNAYOSE_MOTO_HACSK_MEI(this.toBytes(this.getItemDef(12), results.get(12)));
			bean.setNAYOSE_MOTO_SHKMT_CODE(this.toBytes(this.getItemDef(13), results.get(13)));
			bean.setNAYOSE_MOTO_SHKMT_CODE_SUB(this.toBytes(this.getItemDef(14), results.get(14)));
			bean.setNAYOSE_MOTO_SHKMT_MEI(this.toBytes(this.getItemDef(15), results.get(15)));
			bean.setNAYOSE_MOTO_SHK_KBN(this.toBytes(this.getItemDef(16), results.get(16)));
			bean.setNAYOSE_MOTO_NOH_HOH_KBN(this.toBytes(this.getItemDef(17), results.get(17)));
			// Indexes 18 and 19 are the two items the definition declares as int with an integer
			// length; they go through the same toBytes call as the character items.
			bean.setNAYOSE_MOTO_SHK_KUMISU(this.toBytes(this.getItemDef(18), results.get(18)));
			bean.setNAYOSE_MOTO_YOBISU(this.toBytes(this.getItemDef(19), results.get(19)));
			bean.setNAYOSE_MOTO_JGS_GROUP_CODE(this.toBytes(this.getItemDef(20), results.get(20)));
			bean.setNAYOSE_MOTO_BMN_CODE(this.toBytes(this.getItemDef(21), results.get(21)));
			bean.setNAYOSE_MOTO_LINE_GROUP_CODE(this.toBytes(this.getItemDef(22), results.get(22)));
			bean.setNAYOSE_MOTO_LINE_CODE(this.toBytes(this.getItemDef(23), results.get(23)));
			bean.setNAYOSE_MOTO_SUB_LINE_CODE(this.toBytes(this.getItemDef(24), results.get(24)));
			bean.setNAYOSE_MOTO_HINSHU_CODE(this.toBytes(this.getItemDef(25), results.get(25)));
			bean.setNAYOSE_MOTO_BMN_MEI(this.toBytes(this.getItemDef(26), results.get(26)));
			// The second block of 23 items, indexes 27 to 49, mirrors the first block, indexes 4
			// to 26, one for one: for example, JUCHU_KKAKI is index 4 in the first block and 4 +
			// 23 = 27 in the second.
			bean.setNAYOSE_SAKI_JUCHU_KKAKI(this.toBytes(this.getItemDef(27), results.get(27)));
			bean.setNAYOSE_SAKI_CHUMON_NO(this.toBytes(this.getItemDef(28), results.get(28)));
			bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(this.toBytes(this.getItemDef(29), results.get(29)));
			bean.setNAYOSE_SAKI_JAN_CODE(this.toBytes(this.getItemDef(30), results.get(30)));
			bean.setNAYOSE_SAKI_SHOHIN_MEI(this.toBytes(this.getItemDef(31), results.get(31)));
			bean.setNAYOSE_SAKI_KIKAKU(this.toBytes(this.getItemDef(32), results.get(32)));
			bean.setNAYOSE_SAKI_HACSK_CODE(this.toBytes(this.getItemDef(33), results.get(33)));
			bean.setNAYOSE_SAKI_HACSK_CODE_SUB(this.toBytes(this.getItemDef(34), results.get(34)));
			bean.setNAYOSE_SAKI_HACSK_MEI(this.toBytes(this.getItemDef(35), results.get(35)));
			bean.setNAYOSE_SAKI_SHKMT_CODE(this.toBytes(this.getItemDef(36), results.get(36)));
			bean.setNAYOSE_SAKI_SHKMT_CODE_SUB(this.toBytes(this.getItemDef(37), results.get(37)));
			bean.setNAYOSE_SAKI_SHKMT_MEI(this.toBytes(this.getItemDef(38), results.get(38)));
			bean.setNAYOSE_SAKI_SHK_KBN(this.toBytes(this.getItemDef(39), results.get(39)));
			bean.setNAYOSE_SAKI_NOH_HOH_KBN(this.toBytes(this.getItemDef(40), results.get(40)));
			bean.setNAYOSE_SAKI_SHK_KUMISU(this.toBytes(this.getItemDef(41), results.get(41)));
			bean.setNAYOSE_SAKI_YOBISU(this.toBytes(this.getItemDef(42), results.get(42)));
			bean.setNAYOSE_SAKI_JGS_GROUP_CODE(this.toBytes(this.getItemDef(43), results.get(43)));
			bean.setNAYOSE_SAKI_BMN_CODE(this.toBytes(this.getItemDef(44), results.get(44)));
			bean.setNAYOSE_SAKI_LINE_GROUP_CODE(this.toBytes(this.getItemDef(45), results.get(45)));
			bean.setNAYOSE_SAKI_LINE_CODE(this.toBytes(this.getItemDef(46), results.get(46)));
			bean.setNAYOSE_SAKI_SUB_LINE_CODE(this.toBytes(this.getItemDef(47), results.get(47)));
			bean.setNAYOSE_SAKI_HINSHU_CODE(this.toBytes(this.getItemDef(48), results.get(48)));
			bean.setNAYOSE_SAKI_BMN_MEI(this.toBytes(this.getItemDef(49), results.get(49)));
			// Index 50 is the last of the 51 items the definition adds, so this is the final field
			// of the record.
			bean.setNAYOSE_SHR_SEIGYO_KBN(this.toBytes(this.getItemDef(50), results.get(50)));
		}
	}	

	/**
	 * BeanオブジェクトをByte値へ変換
	 * 
	 * @param bean	BeanObject
	 * @return		byte値
	 * @throws UnsupportedEncodingException 
	 *
	 */
	public byte[] beanToLine (F_OVHD62020_04BinBean bean) throws UnsupportedEncodingException {

		// Left null until the end, when it is created at exactly the number of bytes written.
		byte[] buffer = null;
		// Running write offset into the line buffer; each arrayCopy call returns the offset at
		// which the next item is written.
		int pos = 0;

		// With a null bean nothing is written, pos stays 0, and the method returns a zero-length
		// array rather than null.
		if (bean != null) {
			// Only this first item and the trailing newline pass false as the last argument; every
			// item between them passes true.
			pos = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getCOOP_GROUP_CODE()), this.line, pos, false);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getNAYOSE_YOUTO_KBN()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getNAYOSE_YOUTO_KBN_MEISHO()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getHAIS_KKAKI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getNAYOSE_MOTO_JUCHU_KKAKI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getNAYOSE_MOTO_CHUMON_NO()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(6), bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(7), bean.getNAYOSE_MOTO_JAN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(8), bean.getNAYOSE_MOTO_SHOHIN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(9), bean.getNAYOSE_MOTO_KIKAKU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(10), bean.getNAYOSE_MOTO_HACSK_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(11), bean.getNAYOSE_MOTO_HACSK_CODE_SUB()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(12), bean.getNAYOSE_MOTO_HACSK_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(13), bean.getNAYOSE_MOTO_SHKMT_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(14), bean.getNAYOSE_MOTO_SHKMT_CODE_SUB()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(15), bean.getNAYOSE_MOTO_SHKMT_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(16), bean.getNAYOSE_MOTO_SHK_KBN()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(17), bean.getNAYOSE_MOTO_NOH_HOH_KBN()), this.line, pos, true);
			// Indexes 18 and 19, and 41 and 42 below, are the int items; getBytesValue receives
			// their ItemDef the same way as it does for the character items.
			pos = this.arrayCopy(getBytesValue(this.getItemDef(18), bean.getNAYOSE_MOTO_SHK_KUMISU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(19), bean.getNAYOSE_MOTO_YOBISU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(20), bean.getNAYOSE_MOTO_JGS_GROUP_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(21), bean.getNAYOSE_MOTO_BMN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(22), bean.getNAYOSE_MOTO_LINE_GROUP_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(23), bean.getNAYOSE_MOTO_LINE_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(24), bean.getNAYOSE_MOTO_SUB_LINE_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(25), bean.getNAYOSE_MOTO_HINSHU_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(26), bean.getNAYOSE_MOTO_BMN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(27), bean.getNAYOSE_SAKI_JUCHU_KKAKI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(28), bean.getNAYOSE_SAKI_CHUMON_NO()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(29), bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(30), bean.getNAYOSE_SAKI_JAN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(31), bean.getNAYOSE_SAKI_SHOHIN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(32), bean.getNAYOSE_SAKI_KIKAKU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(33), bean.getNAYOSE_SAKI_HACSK_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(34), bean.getNAYOSE_SAKI_HACSK_CODE_SUB()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(35), bean.getNAYOSE_SAKI_HACSK_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(36), bean.getNAYOSE_SAKI_SHKMT_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(37), bean.getNAYOSE_SAKI_SHKMT_CODE_SUB()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(38), bean.getNAYOSE_SAKI_SHKMT_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(39), bean.getNAYOSE_SAKI_SHK_KBN()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(40), bean.getNAYOSE_SAKI_NOH_HOH_KBN()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(41), bean.getNAYOSE_SAKI_SHK_KUMISU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(42), bean.getNAYOSE_SAKI_YOBISU()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(43), bean.getNAYOSE_SAKI_JGS_GROUP_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(44), bean.getNAYOSE_SAKI_BMN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(45), bean.getNAYOSE_SAKI_LINE_GROUP_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(46), bean.getNAYOSE_SAKI_LINE_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(47), bean.getNAYOSE_SAKI_SUB_LINE_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(48), bean.getNAYOSE_SAKI_HINSHU_CODE()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(49), bean.getNAYOSE_SAKI_BMN_MEI()), this.line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(50), bean.getNAYOSE_SHR_SEIGYO_KBN()), this.line, pos, true);
			// The newline string from the definition is encoded with the definition's encoding
			// before it is appended; this getBytes call is what can throw the
			// UnsupportedEncodingException the method declares.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}
		// Copying out only the first pos bytes gives the caller its own array, because the line
		// buffer keeps leftover bytes from earlier, longer records and is overwritten by the next
		// call.
		buffer = new byte[pos];
		System.arraycopy(this.line, 0, buffer, 0, pos);
		return buffer;
	}
}
