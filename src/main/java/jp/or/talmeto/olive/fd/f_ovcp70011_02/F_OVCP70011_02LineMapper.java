/*
 * Converts between one record line and an F_OVCP70011_02Bean of 25 string items, in both
 * directions, using the item definitions and encoding held in the inherited fileDef. lineToBean
 * reads the inherited binLine and splits it with extract into one byte array per item. It then
 * converts each item and stores it in the bean by position. beanToLine encodes each bean value
 * through its item definition and writes the values, in the same positional order, into a buffer
 * owned by the mapper. It then appends the file's newline and returns a copy trimmed to the bytes
 * written. The item indices 0 to 24 must match the order of the item definitions in fileDef in
 * both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70011_02フォーマットマッパークラス
 */
public class F_OVCP70011_02LineMapper extends LineMapper {

	/**
	 * Work buffer shared by every beanToLine call on this instance; it is overwritten from
	 * position 0 each time and never returned directly.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 */
	public F_OVCP70011_02LineMapper (FileDef fileDef){

		this.fileDef = fileDef;
		// Sized once from the file definition, so one encoded record plus its newline must fit
		// within getLineSize bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに格納します。
	 * @param bean Bean
	 */
	public void lineToBean (F_OVCP70011_02Bean bean) throws UnsupportedEncodingException {

		ArrayList<byte[]> itemList = null;

		// With no current line the bean is left unchanged rather than cleared.
		if (binLine != null) {
			// The list is read purely by index below, so it needs at least 25 entries; with fewer,
			// get throws IndexOutOfBoundsException partway through, leaving the bean partly
			// filled.
			itemList = extract(binLine);

			int i = 0;
			//入力部署コード
			i = 0;
			// Index 0 here and index 0 in beanToLine must refer to the same item, so inserting an
			// item means renumbering every later index in both methods.
			bean.setNYRYK_BUSHO_CODE(toString(itemList.get(i)));

			//入力担当コード
			i = 1;
			bean.setNYRYK_TANS_CODE(toString(itemList.get(i)));

			//最終更新日
			i = 2;
			bean.setLAST_KSN_YMD(toString(itemList.get(i)));

			//最終更新時間
			i = 3;
			bean.setLAST_KSN_TME(toString(itemList.get(i)));

			//伝票No
			i = 4;
			bean.setDNPY_NO(toString(itemList.get(i)));

			//切替申込日
			i = 5;
			bean.setKIRIKAE_MSKM_DATE(toString(itemList.get(i)));

			//組合員コード
			i = 6;
			bean.setKUMIAIIN_CODE(toString(itemList.get(i)));

			//組合員名（セイ）[カナ]
			i = 7;
			bean.setKUMIAIIN_MEI_SEI_KANA(toString(itemList.get(i)));

			//組合員名（メイ）[カナ]
			i = 8;
			bean.setKUMIAIIN_MEI_MEI_KANA(toString(itemList.get(i)));

			//組合員名（セイ）[漢字]
			i = 9;
			bean.setKUMIAIIN_MEI_SEI_KANJ(toString(itemList.get(i)));

			//組合員名（メイ）[漢字]
			i = 10;
			bean.setKUMIAIIN_MEI_MEI_KANJ(toString(itemList.get(i)));

			//旧・地点特定番号
			i = 11;
			bean.setKYU_TITEN_TOKUTEI_NO(toString(itemList.get(i)));

			//郵便区番号
			i = 12;
			bean.setYUBIN_KU_NO(toString(itemList.get(i)));

			//町域番号
			i = 13;
			bean.setCHOIKI_NO(toString(itemList.get(i)));

			//住所（漢字1）
			i = 14;
			bean.setADR_KANJ_1(toString(itemList.get(i)));

			//住所（漢字2）
			i = 15;
			bean.setADR_KANJ_2(toString(itemList.get(i)));

			//切替（廃止）希望日
			i = 16;
			bean.setKIRIKAE_HAISI_KIBO_DATE(toString(itemList.get(i)));

			//建物解体
			i = 17;
			bean.setTTMN_KAITAI(toString(itemList.get(i)));

			//入力者
			i = 18;
			bean.setNYRYK_SHA(toString(itemList.get(i)));

			//入力者名
			i = 19;
			bean.setNYRYK_SHA_MEI(toString(itemList.get(i)));

			//コープコード
			i = 20;
			bean.setCOOP_CODE(toString(itemList.get(i)));

			//出力実行ID
			i = 21;
			bean.setSHUTRYK_JIKKO_ID(toString(itemList.get(i)));

			//帳票ID
			i = 22;
			bean.setCHOHYO_ID(toString(itemList.get(i)));

			//出力実行日
			i = 23;
			bean.setSHUTRYK_JIKKO_DATE(toString(itemList.get(i)));

			//出力実行時間
			i = 24;
			bean.setSHUTRYK_JIKKO_TME(toString(itemList.get(i)));

		}
	}

	/**
	 * Beanを行イメージに格納します。
	 * @param bean Bean
	 * @return 出力ファイルの行イメージ（byte配列）
	 */
	public byte[] beanToLine (F_OVCP70011_02Bean bean) throws UnsupportedEncodingException {

		// temp holds each encoded item in turn, then the encoded newline; nextPosition is the
		// offset in line where the next bytes go.
		byte[] temp = null;
		int nextPosition = 0;
		int length = 0;

		if (bean != null) {

			int i = 0;
			//入力部署コード
			temp = getBytesValue(getItemDef(i), bean.getNYRYK_BUSHO_CODE());
			// arrayCopy returns the offset just past what it wrote, which chains each item onto
			// the previous one; only this first item and the trailing newline pass false as the
			// last argument.
			nextPosition = arrayCopy (temp, line, nextPosition ,false);

			//入力担当コード
			i = 1;
			temp = getBytesValue(getItemDef(i), bean.getNYRYK_TANS_CODE());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//最終更新日
			i = 2;
			temp = getBytesValue(getItemDef(i), bean.getLAST_KSN_YMD());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//最終更新時間
			i = 3;
			temp = getBytesValue(getItemDef(i), bean.getLAST_KSN_TME());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//伝票No
			i = 4;
			temp = getBytesValue(getItemDef(i), bean.getDNPY_NO());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//切替申込日
			i = 5;
			temp = getBytesValue(getItemDef(i), bean.getKIRIKAE_MSKM_DATE());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//組合員コード
			i = 6;
			temp = getBytesValue(getItemDef(i), bean.getKUMIAIIN_CODE());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//組合員名（セイ）[カナ]
			i = 7;
			temp = getBytesValue(getItemDef(i), bean.getKUMIAIIN_MEI_SEI_KANA());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//組合員名（メイ）[カナ]
			i = 8;
			temp = getBytesValue(getItemDef(i), bean.getKUMIAIIN_MEI_MEI_KANA());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//組合員名（セイ）[漢字]
			i = 9;
			temp = getBytesValue(getItemDef(i), bean.getKUMIAIIN_MEI_SEI_KANJ());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//組合員名（メイ）[漢字]
			i = 10;
			temp = getBytesValue(getItemDef(i), bean.getKUMIAIIN_MEI_MEI_KANJ());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//旧・地点特定番号
			i = 11;
			temp = getBytesValue(getItemDef(i), bean.getKYU_TITEN_TOKUTEI_NO());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//郵便区番号
			i = 12;
			temp = getBytesValue(getItemDef(i), bean.getYUBIN_KU_NO());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//町域番号
			i = 13;
			temp = getBytesValue(getItemDef(i), bean.getCHOIKI_NO());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//住所（漢字1）
			i = 14;
			temp = getBytesValue(getItemDef(i), bean.getADR_KANJ_1());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//住所（漢字2）
			i = 15;
			temp = getBytesValue(getItemDef(i), bean.getADR_KANJ_2());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//切替（廃止）希望日
			i = 16;
			temp = getBytesValue(getItemDef(i), bean.getKIRIKAE_HAISI_KIBO_DATE());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//建物解体
			i = 17;
			temp = getBytesValue(getItemDef(i), bean.getTTMN_KAITAI());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//入力者
			i = 18;
			temp = getBytesValue(getItemDef(i), bean.getNYRYK_SHA());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//入力者名
			i = 19;
			temp = getBytesValue(getItemDef(i), bean.getNYRYK_SHA_MEI());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//コープコード
			i = 20;
			temp = getBytesValue(getItemDef(i), bean.getCOOP_CODE());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//出力実行ID
			i = 21;
			temp = getBytesValue(getItemDef(i), bean.getSHUTRYK_JIKKO_ID());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//帳票ID
			i = 22;
			temp = getBytesValue(getItemDef(i), bean.getCHOHYO_ID());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//出力実行日
			i = 23;
			temp = getBytesValue(getItemDef(i), bean.getSHUTRYK_JIKKO_DATE());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			//出力実行時間
			i = 24;
			temp = getBytesValue(getItemDef(i), bean.getSHUTRYK_JIKKO_TME());
			nextPosition = arrayCopy (temp, line, nextPosition ,true);

			// After the last item nextPosition equals the total field bytes; for example, items
			// ending at offset 120 with a two-byte newline give a final length of 122.
			length = nextPosition;
			// The newline is encoded with the file's own encoding, so its byte count depends on
			// that setting.
			temp = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			length = arrayCopy (temp, line, length ,false);
		}

		// For a null bean length stays 0 and an empty array is returned.
		byte[] bytes = new byte[length];
		// Copying only the first length bytes drops leftover bytes from longer earlier records and
		// keeps the returned array separate from the reused buffer.
		System.arraycopy(line, 0, bytes, 0, length);
		return bytes;
	}
}
