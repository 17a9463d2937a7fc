/*
 * Maps one F_OVAC23030_03 record between a delimited byte line and a bean holding typed values.
 * lineToBean splits the inherited binLine with extract and converts each piece by the type its
 * position has in F_OVAC23030_03Def: char items to String, int items to Integer, long items to
 * Long. beanToLine encodes each bean value with its item definition into a reusable buffer, adds
 * the file's line break and returns only the written bytes. Item positions 0 to 20 must stay
 * aligned with the definition order.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC23030_03のファイル用LineMapperクラス
 * 
 * 
 */
public class F_OVAC23030_03LineMapper extends LineMapper {

	/** バイナリ行 */
	private byte[] line = null;

	/**
	 * LineMapperコンストラクタ
	 * 
	 * ファイルの定義情報を設定し、行サイズ分の書き込み用配列を確保します。
	 * 
	 * @param def ファイルの定義情報インスタンス
	 */
	public F_OVAC23030_03LineMapper(FileDef def) {
		super();
		this.fileDef = def;
		// The buffer length comes from fileDef, so it is sized once per mapper and shared by all
		// later beanToLine calls.
		this.line = new byte[fileDef.getLineSize()];
   	}

	/**
	 * フォーマットされた行を読み込み、Beanに設定します。
	 * 
	 * <p>
	 *   本クラスを経由して、アプリケーションはファイルを読むことができます。
	 *   行種別判定などの処理は、本メソッドの呼び出し側で行う必要があります。
	 * </p>
	 * 
	 * @param bean 設定先のBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC23030_03Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves the bean unchanged; with a line present the bean must be non-null
		// and the split must yield at least 21 pieces.
		if (binLine != null) {
			ArrayList<byte[]> bytesList = null;

			bytesList = extract(binLine);
			bean.setKIJUN_DATE(toString(bytesList.get(0)));
			bean.setITK_SAKI_CODE(toString(bytesList.get(1)));
			// The converter used at each index has to match that index's type in the definition,
			// so changing a type there means changing the call here as well.
			bean.setSKHO_RCD_KENSU(toInteger(bytesList.get(2)));
			bean.setSKHO_RCD_KINGAKU(toLong(bytesList.get(3)));
			bean.setKKHO_RCD_KENSU(toInteger(bytesList.get(4)));
			bean.setKKHO_RCD_KINGAKU(toLong(bytesList.get(5)));
			bean.setTRKS_RCD_KENSU(toInteger(bytesList.get(6)));
			bean.setTRKS_RCD_KINGAKU(toLong(bytesList.get(7)));
			bean.setSKHO_KENSU(toInteger(bytesList.get(8)));
			bean.setSKHO_KINGAKU(toLong(bytesList.get(9)));
			bean.setKKHO_KENSU(toInteger(bytesList.get(10)));
			bean.setKKHO_KINGAKU(toLong(bytesList.get(11)));
			bean.setTRKS_KENSU(toInteger(bytesList.get(12)));
			bean.setTRKS_KINGAKU(toLong(bytesList.get(13)));
			bean.setSEIGO_KAKUNIN(toString(bytesList.get(14)));
			bean.setSKSI_DATE(toString(bytesList.get(15)));
			bean.setCOOP_CODE_KYOTU(toString(bytesList.get(16)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(bytesList.get(17)));
			bean.setCHOHYO_ID_KYOTU(toString(bytesList.get(18)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(bytesList.get(19)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(bytesList.get(20)));
		}
	}

	/**
	 * Beanの内容をbin行用配列に書き込みます。戻り値のbyte型配列のサイズは、
	 * 書き込んだ項目と改行コードの合計サイズです。
	 * 
	 * @param bean 変換元Bean
	 * @return byte型配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC23030_03Bean bean) throws UnsupportedEncodingException {
		byte[] retBytes = null;
		int destPos = 0;

		if (bean != null) {
			// 各項目をbyte配列に変換して、行用配列に書き込みます。
			destPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKIJUN_DATE()), line, destPos, false);
			destPos = arrayCopy(getBytesValue(getItemDef(1), bean.getITK_SAKI_CODE()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKHO_RCD_KENSU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKHO_RCD_KINGAKU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKHO_RCD_KENSU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(5), bean.getKKHO_RCD_KINGAKU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(6), bean.getTRKS_RCD_KENSU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(7), bean.getTRKS_RCD_KINGAKU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(8), bean.getSKHO_KENSU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(9), bean.getSKHO_KINGAKU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(10), bean.getKKHO_KENSU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(11), bean.getKKHO_KINGAKU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(12), bean.getTRKS_KENSU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(13), bean.getTRKS_KINGAKU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(14), bean.getSEIGO_KAKUNIN()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSKSI_DATE()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(16), bean.getCOOP_CODE_KYOTU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(18), bean.getCHOHYO_ID_KYOTU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, destPos, true);

			// 改行コード
			destPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, destPos, false);
		}

		// A null bean gives destPos 0 and so an empty array; otherwise the copy is exactly as long
		// as the items plus the line break, for example 2 bytes of CR LF after the last item in a
		// single-byte encoding.
		retBytes = new byte[destPos]; // 戻り値用サイズ調整
		System.arraycopy(line, 0, retBytes, 0, destPos); // 書き込んだ分のデータをコピー
		return retBytes;
	}
}
