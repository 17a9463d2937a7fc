/*
 * Converts between one line of the F_OVAC23020_02 file and a byte-array bean, addressing items by
 * index 0 to 15 in the order the file definition adds them. Reading passes the inherited binLine
 * to extract and stores each list entry, run through toBytes with its item definition, into the
 * matching bean field. Writing appends each item's bytes and then the newline into a buffer
 * allocated once from the file's line size. It then returns a copy cut to the bytes actually
 * written. Both directions depend on the bean fields, the list indexes and the definition's item
 * order lining up.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルデータの読み込み書き込みを行う
 *
 */
public class F_OVAC23020_02BinLineMapper extends LineMapper {

	/**
	 * Reused output buffer. Every beanToLine call overwrites it from offset 0, and callers receive
	 * a trimmed copy rather than this array.
	 */
	private byte line[] = null;

	/**
	 * コンストラクタ
	 *
	 */
	public F_OVAC23020_02BinLineMapper(FileDef pFileDef) {
		// Sets the inherited fileDef used by getItemDef, getNewLine and getEncoding in the methods
		// below.
		fileDef = pFileDef;
		// The buffer is sized once from the definition's line size. Each line written, including
		// the newline bytes, has to fit in it.
		line = new byte[fileDef.getLineSize()];

	}

	/**
	 * 入力Binデータ(byte[]型)を読み込みJavaBeanにセットします。 
	 *
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVAC23020_02BinBean bean) {
		// When no line is loaded, the bean is left untouched rather than cleared.
		if (binLine != null) {

			byte[] bytes = null;

			// The result is read by fixed indexes 0 to 15, so a list with fewer than sixteen
			// entries makes ArrayList.get throw IndexOutOfBoundsException.
			ArrayList<byte[]> trimBytesList = extract(binLine);

			//[30240][JGSコード]「C001」を設定。
			bean.setJGS_CODE(toBytes(getItemDef(0), trimBytesList.get(0)));
			//[30240][組合員コード]組合員コードを設定。
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), trimBytesList.get(1)));
			//[30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定。
			bean.setKUMIAIIN_MEI_SEI(toBytes(getItemDef(2), trimBytesList.get(2)));
			//[30240][組合員名_名]口座保有者の名前（漢字）（名）を設定。
			bean.setKUMIAIIN_MEI_MEI(toBytes(getItemDef(3), trimBytesList.get(3)));
			//[30240][CRS]固定値。
			bean.setCRS(toBytes(getItemDef(4), trimBytesList.get(4)));
			//[30240][提携金融機関から送金先に振り込む場合の金額]固定値。
			bean.setTTKE_BARAI_KINGAKU(toBytes(getItemDef(5), trimBytesList.get(5)));
			//[30240][ｴﾗ--理由ｺｰﾄﾞ]固定値。
			bean.setCANSL_RIYU_CODE(toBytes(getItemDef(6), trimBytesList.get(6)));
			//[30240][ｴﾗ--理由]固定値。
			bean.setCANSL_RIYU(toBytes(getItemDef(7), trimBytesList.get(7)));
			//[30240][ｴﾗｰｺｰﾄﾞ]固定値。
			bean.setERR_CODE(toBytes(getItemDef(8), trimBytesList.get(8)));
			//[30240][ｴﾗｰ内容]固定値。
			bean.setERR_NAIYO(toBytes(getItemDef(9), trimBytesList.get(9)));
			//[30240][停止対象]固定値。
			bean.setTEISI_TAISHO(toBytes(getItemDef(10), trimBytesList.get(10)));
			//[共通][相手先金融機関コード]固定値。
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(11), trimBytesList.get(11)));
			//[共通][出力実行担当者ＣＤ]ログインユーザを設定。
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(12), trimBytesList.get(12)));
			//[共通][帳票ＩＤ]帳票IDを設定。
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(13), trimBytesList.get(13)));
			//[共通][出力実行日付]システム日付を設定。
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(14), trimBytesList.get(14)));
			//[共通][出力実行時間]システム時間を設定。
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(15), trimBytesList.get(15)));
		}
	}

	/**
	 * Beanのデータをbyte[]型に変換します。
	 *
	 */
	public byte[] beanToLine(F_OVAC23020_02BinBean bean) throws UnsupportedEncodingException {

		byte[] bytes = null;
		// Next write offset in line. Each arrayCopy call returns the offset after what it copied,
		// and that offset is passed to the next item.
		int tPos = 0;
		
		// For a null bean, tPos stays 0 and the method returns an empty array.
		if (bean != null) {

			//[30240][JGSコード]「C001」を設定。
			tPos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, tPos ,false);

			//[30240][組合員コード]組合員コードを設定。
			tPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, tPos ,true);

			//[30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定。
			tPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_SEI()), line, tPos ,true);

			//[30240][組合員名_名]口座保有者の名前（漢字）（名）を設定。
			tPos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_MEI()), line, tPos ,true);

			//[30240][CRS]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(4), bean.getCRS()), line, tPos ,true);

			//[30240][提携金融機関から送金先に振り込む場合の金額]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(5), bean.getTTKE_BARAI_KINGAKU()), line, tPos ,true);

			//[30240][ｴﾗ--理由ｺｰﾄﾞ]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(6), bean.getCANSL_RIYU_CODE()), line, tPos ,true);

			//[30240][ｴﾗ--理由]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(7), bean.getCANSL_RIYU()), line, tPos ,true);

			//[30240][ｴﾗｰｺｰﾄﾞ]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(8), bean.getERR_CODE()), line, tPos ,true);

			//[30240][ｴﾗｰ内容]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_NAIYO()), line, tPos ,true);

			//[30240][停止対象]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(10), bean.getTEISI_TAISHO()), line, tPos ,true);

			//[共通][相手先金融機関コード]固定値。
			tPos = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU()), line, tPos ,true);

			//[共通][出力実行担当者ＣＤ]ログインユーザを設定。
			tPos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, tPos ,true);

			//[共通][帳票ＩＤ]帳票IDを設定。
			tPos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU()), line, tPos ,true);

			//[共通][出力実行日付]システム日付を設定。
			tPos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, tPos ,true);

			//[共通][出力実行時間]システム時間を設定。
			tPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, tPos ,true);


			//改行文字をセット
			tPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, tPos ,false);
		}

		// Copies only the first tPos bytes. For example, if the items and newline fill 120 of a
		// larger buffer, the result is 120 bytes long and stays unchanged by later calls.
		bytes = new byte[tPos];
		System.arraycopy(line, 0, bytes, 0, tPos);

		return bytes;
		
	}

}
