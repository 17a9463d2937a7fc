/*
 * Converts between one line of the F_OVCP3H030_05 file and an F_OVCP3H030_05BinBean, item by item,
 * using the item definitions of the FileDef passed to the constructor. Reading goes through
 * lineToBean, which splits the inherited binLine with extract and passes each piece with its
 * ItemDef to toBytes before storing it in the bean. Writing goes through beanToLine, which turns
 * each bean field into bytes with getBytesValue and packs them into one reused buffer sized to the
 * file's line size. It then appends the line ending and returns a copy of the used part. Both
 * methods rely on item index n meaning the same field in the bean, the definition and here.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル物理IF対応バイナリLineMapper
 */
public class F_OVCP3H030_05BinLineMapper extends LineMapper {
	/*
	 * 1行分の書き込みバッファ（コンストラクタで行サイズ分を確保する）
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP3H030_05BinLineMapper(FileDef fileDef) {
		// fileDef is the inherited field; it must be set before the next line reads the line size
		// from it.
		this.fileDef = fileDef;
		// Allocated once and overwritten by every beanToLine call, so calls on one instance must
		// not overlap.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込み時のバイト配列からBean(byte[])へマッピング
	 */
	public void lineToBean(F_OVCP3H030_05BinBean bean) {
		// binLine is the inherited raw line; when it is null the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> datas = null;
			// extract returns the items of the line in definition order; the gets below assume at
			// least 32 entries, and ArrayList.get throws IndexOutOfBoundsException if the line
			// yields fewer.
			datas = extract(binLine);
			//宛先郵便番号
			bean.setATENA_ZIPCODE(toBytes(getItemDef(0), datas.get(0)));
			//宛先住所1
			bean.setATENA_ADR_1(toBytes(getItemDef(1), datas.get(1)));
			//宛先住所2
			bean.setATENA_ADR_2(toBytes(getItemDef(2), datas.get(2)));
			//宛先住所3
			bean.setATENA_ADR_3(toBytes(getItemDef(3), datas.get(3)));
			//宛先名
			bean.setATENA_MEI(toBytes(getItemDef(4), datas.get(4)));
			//事業所コード
			bean.setJGS_CODE(toBytes(getItemDef(5), datas.get(5)));
			// Item 6 has no label in the definition either; it is the 5-byte char between the
			// office code and the member code.
			bean.setYUB_AP_CRS(toBytes(getItemDef(6), datas.get(6)));
			//組合員コード
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), datas.get(7)));
			//発行年月日
			bean.setHKO_YMD(toBytes(getItemDef(8), datas.get(8)));
			//ページ
			bean.setPEGE(toBytes(getItemDef(9), datas.get(9)));
			//サービス区分名1
			bean.setSVC_KBN_MEI_1(toBytes(getItemDef(10), datas.get(10)));
			//登録情報1
			bean.setTRK_INFO_1(toBytes(getItemDef(11), datas.get(11)));
			//サービス区分名2
			bean.setSVC_KBN_MEI_2(toBytes(getItemDef(12), datas.get(12)));
			//登録情報2
			bean.setTRK_INFO_2(toBytes(getItemDef(13), datas.get(13)));
			//サービス区分名3
			bean.setSVC_KBN_MEI_3(toBytes(getItemDef(14), datas.get(14)));
			//登録情報3
			bean.setTRK_INFO_3(toBytes(getItemDef(15), datas.get(15)));
			//サービス区分名4
			bean.setSVC_KBN_MEI_4(toBytes(getItemDef(16), datas.get(16)));
			//登録情報4
			bean.setTRK_INFO_4(toBytes(getItemDef(17), datas.get(17)));
			//サービス区分名5
			bean.setSVC_KBN_MEI_5(toBytes(getItemDef(18), datas.get(18)));
			//登録情報5
			bean.setTRK_INFO_5(toBytes(getItemDef(19), datas.get(19)));
			//サービス区分名6
			bean.setSVC_KBN_MEI_6(toBytes(getItemDef(20), datas.get(20)));
			//登録情報6
			bean.setTRK_INFO_6(toBytes(getItemDef(21), datas.get(21)));
			//サービス区分名7
			bean.setSVC_KBN_MEI_7(toBytes(getItemDef(22), datas.get(22)));
			//登録情報7
			bean.setTRK_INFO_7(toBytes(getItemDef(23), datas.get(23)));
			//サービス区分名8
			bean.setSVC_KBN_MEI_8(toBytes(getItemDef(24), datas.get(24)));
			//登録情報8
			bean.setTRK_INFO_8(toBytes(getItemDef(25), datas.get(25)));
			//印字件数上限フラグ
			bean.setINJI_KENSU_JGN_FLG(toBytes(getItemDef(26), datas.get(26)));
			//コープコード
			bean.setCOOP_CODE(toBytes(getItemDef(27), datas.get(27)));
			//出力実行ID
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(28), datas.get(28)));
			//帳票ID
			bean.setCHOHYO_ID(toBytes(getItemDef(29), datas.get(29)));
			//出力実行日付
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(30), datas.get(30)));
			//出力実行時刻
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(31), datas.get(31)));
		}
	}

	/**
	 * 書き込み時のBean(byte[])からバイト配列へマッピング
	 */
	public byte[] beanToLine(F_OVCP3H030_05BinBean bean)
			throws UnsupportedEncodingException {
		// data holds the bytes of the current item, pos the offset where the next one goes, and
		// length the final size of the line; if bean is null they all keep their start values.
		byte[] data = null;
		int length = 0;
		int pos = 0;
		// Starting offset of the first item; it is never changed, so writing always begins at the
		// start of the buffer.
		int append = 0;
		if (bean != null) {
			//宛先郵便番号
			data = getBytesValue(getItemDef(0), bean.getATENA_ZIPCODE());
			// arrayCopy returns the offset just past what it wrote, which becomes the start of the
			// next item. Its last argument is false for this first item and for the line ending,
			// and true for every item between them; keep that pattern when adding or moving items.
			pos = arrayCopy(data, line, append, false);
			//宛先住所1
			data = getBytesValue(getItemDef(1), bean.getATENA_ADR_1());
			// Each following item repeats the same two steps with the next index; for example,
			// item 1 is converted with getItemDef(1) and written from the pos left by item 0.
			pos = arrayCopy(data, line, pos, true);
			//宛先住所2
			data = getBytesValue(getItemDef(2), bean.getATENA_ADR_2());
			pos = arrayCopy(data, line, pos, true);
			//宛先住所3
			data = getBytesValue(getItemDef(3), bean.getATENA_ADR_3());
			pos = arrayCopy(data, line, pos, true);
			//宛先名
			data = getBytesValue(getItemDef(4), bean.getATENA_MEI());
			pos = arrayCopy(data, line, pos, true);
			//事業所コード
			data = getBytesValue(getItemDef(5), bean.getJGS_CODE());
			pos = arrayCopy(data, line, pos, true);
			data = getBytesValue(getItemDef(6), bean.getYUB_AP_CRS());
			// Item 6 is written between the office code (5) and the member code (7); the order of
			// these calls is the order of items in the line.
			pos = arrayCopy(data, line, pos, true);
			//組合員コード
			data = getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(data, line, pos, true);
			//発行年月日
			data = getBytesValue(getItemDef(8), bean.getHKO_YMD());
			pos = arrayCopy(data, line, pos, true);
			//ページ
			data = getBytesValue(getItemDef(9), bean.getPEGE());
			// getBytesValue receives the one int definition here (integer length 3); every other
			// item passes a char definition.
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名1
			data = getBytesValue(getItemDef(10), bean.getSVC_KBN_MEI_1());
			pos = arrayCopy(data, line, pos, true);
			//登録情報1
			data = getBytesValue(getItemDef(11), bean.getTRK_INFO_1());
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名2
			data = getBytesValue(getItemDef(12), bean.getSVC_KBN_MEI_2());
			pos = arrayCopy(data, line, pos, true);
			//登録情報2
			data = getBytesValue(getItemDef(13), bean.getTRK_INFO_2());
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名3
			data = getBytesValue(getItemDef(14), bean.getSVC_KBN_MEI_3());
			pos = arrayCopy(data, line, pos, true);
			//登録情報3
			data = getBytesValue(getItemDef(15), bean.getTRK_INFO_3());
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名4
			data = getBytesValue(getItemDef(16), bean.getSVC_KBN_MEI_4());
			pos = arrayCopy(data, line, pos, true);
			//登録情報4
			data = getBytesValue(getItemDef(17), bean.getTRK_INFO_4());
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名5
			data = getBytesValue(getItemDef(18), bean.getSVC_KBN_MEI_5());
			pos = arrayCopy(data, line, pos, true);
			//登録情報5
			data = getBytesValue(getItemDef(19), bean.getTRK_INFO_5());
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名6
			data = getBytesValue(getItemDef(20), bean.getSVC_KBN_MEI_6());
			pos = arrayCopy(data, line, pos, true);
			//登録情報6
			data = getBytesValue(getItemDef(21), bean.getTRK_INFO_6());
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名7
			data = getBytesValue(getItemDef(22), bean.getSVC_KBN_MEI_7());
			pos = arrayCopy(data, line, pos, true);
			//登録情報7
			data = getBytesValue(getItemDef(23), bean.getTRK_INFO_7());
			pos = arrayCopy(data, line, pos, true);
			//サービス区分名8
			data = getBytesValue(getItemDef(24), bean.getSVC_KBN_MEI_8());
			pos = arrayCopy(data, line, pos, true);
			//登録情報8
			data = getBytesValue(getItemDef(25), bean.getTRK_INFO_8());
			pos = arrayCopy(data, line, pos, true);
			//印字件数上限フラグ
			data = getBytesValue(getItemDef(26), bean.getINJI_KENSU_JGN_FLG());
			pos = arrayCopy(data, line, pos, true);
			//コープコード
			data = getBytesValue(getItemDef(27), bean.getCOOP_CODE());
			pos = arrayCopy(data, line, pos, true);
			//出力実行ID
			data = getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_ID());
			pos = arrayCopy(data, line, pos, true);
			//帳票ID
			data = getBytesValue(getItemDef(29), bean.getCHOHYO_ID());
			pos = arrayCopy(data, line, pos, true);
			//出力実行日付
			data = getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_DATE());
			pos = arrayCopy(data, line, pos, true);
			//出力実行時刻
			data = getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TME());
			// Last data item, index 31; after it only the line ending is written.
			pos = arrayCopy(data, line, pos, true);
			//改行サイズ分
			data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(data, line, pos, false);
			// The line ending is counted in length.
			length = pos;
		}
		// Copying out the used part means the returned array does not change when the next call
		// reuses the buffer; with a null bean this is a zero-length array.
		byte[] array = new byte[length];
		System.arraycopy(line, 0, array, 0, length);
		return array;
	}

}
