/*
 * Converts between one record of the fixed-layout file and an F_OVPC11230_09Bean that holds typed
 * values. lineToBean splits binLine into 24 fields with extract and converts them in order, using
 * toString for the character items, toBigDecimal for SURYO and toInteger for BARA. beanToLine
 * formats each bean value together with the ItemDef at the same position, packs the results into a
 * reusable buffer and ends the record with the file's newline. Field order here must match the
 * order of the item definitions, because both methods address fields only by position.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 飲用牛乳配送パターン（セット）愛乳＿配達記録表（今週一日分のみ）（一覧）
 *
 */
public class F_OVPC11230_09LineMapper extends LineMapper {

	/**
	 * ラインバイト配列.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 *
	 * @param def
	 *            ファイル定義
	 */
	public F_OVPC11230_09LineMapper(FileDef def) {
		// beanToLine later reads the newline and encoding from this definition.
		this.fileDef = def;
		// The buffer is allocated once at the definition's line size and rewritten from offset 0
		// on every beanToLine call, so one instance must not build two lines at the same time.
		this.line = new byte[def.getLineSize()];
	}

	/**
	 * 行データをBeanに保存します.
	 *
	 * @param bean
	 * 				Bean
	 */
	public void lineToBean(F_OVPC11230_09Bean bean)
	throws UnsupportedEncodingException {

		// With no line loaded into binLine, the bean keeps its previous values.
		if (this.binLine != null) {

			String val = null;
			Integer intval = null;
			// There is one holder per converted type, and each is overwritten by the next field of
			// that type.
			BigDecimal dval = null;

			ArrayList<byte[]> fields = this.extract(this.binLine);
			// idx moves through the list in the same order as definition positions 0 to 23; a list
			// with fewer than 24 entries makes fields.get throw IndexOutOfBoundsException after
			// the earlier setters have already run.
			int idx = 0;

			/** SKSI_DATE:作成日 */
			val = this.toString(fields.get(idx++));
			bean.setSKSI_DATE(val);

			/** HAIS_JGS_CODE:配送人職員コード */
			val = this.toString(fields.get(idx++));
			bean.setHAIS_JGS_CODE(val);

			/** TUKI:月 */
			val = this.toString(fields.get(idx++));
			bean.setTUKI(val);

			/** KAI:回 */
			val = this.toString(fields.get(idx++));
			bean.setKAI(val);

			/** TIAWSSK */
			val = this.toString(fields.get(idx++));
			bean.setTIAWSSK(val);

			/** KKAKI */
			val = this.toString(fields.get(idx++));
			bean.setKKAKI(val);

			/** CHUMON_NO:注文書NO */
			val = this.toString(fields.get(idx++));
			bean.setCHUMON_NO(val);

			/** SHOHIN_MEI:商品名 */
			val = this.toString(fields.get(idx++));
			bean.setSHOHIN_MEI(val);

			/** KIKAKU:規格 */
			val = this.toString(fields.get(idx++));
			bean.setKIKAKU(val);

			/** AP_KBN:アプリ区分 */
			val = this.toString(fields.get(idx++));
			bean.setAP_KBN(val);

			/** HAIS_YUB:配送班  */
			val = this.toString(fields.get(idx++));
			bean.setHAIS_YUB(val);

			/** CRS:配達順 */
			val = this.toString(fields.get(idx++));
			bean.setCRS(val);

			/** DNPY_NO:電票No */
			val = this.toString(fields.get(idx++));
			bean.setDNPY_NO(val);

			/** KBN:区分 */
			val = this.toString(fields.get(idx++));
			bean.setKBN(val);

			/** SURYO:数量 */
			dval = this.toBigDecimal(fields.get(idx++));
			bean.setSURYO(dval);

			/** BARA:数量バラ */
			intval = this.toInteger(fields.get(idx++));
			bean.setBARA(intval);

			/** HAN_MEI:班名 */
			val = this.toString(fields.get(idx++));
			bean.setHAN_MEI(val);

			/** KUMIAIIN_MEI:組合員名 */
			val = this.toString(fields.get(idx++));
			bean.setKUMIAIIN_MEI(val);

			/** HAC_GO:配達号 */
			val = this.toString(fields.get(idx++));
			bean.setHAC_GO(val);

			/** COOP_CODE_KYOTU:COOP_CODE */
			val = this.toString(fields.get(idx++));
			bean.setCOOP_CODE_KYOTU(val);

			/** SHUTRYK_JIKKO_TANS_CD_KYOTU:出力実行担当者コード */
			val = this.toString(fields.get(idx++));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(val);

			/** CHOHYO_ID_KYOTU:帳票ID */
			val = this.toString(fields.get(idx++));
			bean.setCHOHYO_ID_KYOTU(val);

			/** SHUTRYK_JIKKO_DATE_KYOTU:作成日 */
			val = this.toString(fields.get(idx++));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(val);

			/** SHUTRYK_JIKKO_TME_KYOTU:出力実行時刻 */
			val = this.toString(fields.get(idx++));
			// Position 23 is the last definition entry, so all 24 fields have now been read.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(val);


		}
	}

	/**
	 * Beanから行データを作成します.
	 *
	 * @param bean
	 * 				Bean
	 * @return 行データ（バイト配列）
	 */
	public byte[] beanToLine(F_OVPC11230_09Bean bean)
	throws UnsupportedEncodingException {

		byte frombyte[] = null;
		// size stays 0 when bean is null, so the method then returns an empty array.
		int size = 0;

		if (bean != null) {

			int pos = 0;

			/** SKSI_DATE:"作成日" */
			frombyte = this.getBytesValue(this.getItemDef(0), bean.getSKSI_DATE());
			// pos is the next free offset in line, and arrayCopy returns the advanced offset; the
			// first field and the terminator pass false, while every field in between passes true.
			pos = this.arrayCopy(frombyte, this.line, pos, false);

			/** HAIS_JGS_CODE:配送人職員コード */
			frombyte = this.getBytesValue(this.getItemDef(1), bean.getHAIS_JGS_CODE());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** TUKI:TUKI */
			frombyte = this.getBytesValue(this.getItemDef(2), bean.getTUKI());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** KAI:KAI */
			frombyte = this.getBytesValue(this.getItemDef(3), bean.getKAI());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** TIAWSSK */
			frombyte = this.getBytesValue(this.getItemDef(4), bean.getTIAWSSK());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** KKAKI */
			frombyte = this.getBytesValue(this.getItemDef(5), bean.getKKAKI());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** CHUMON_NO:CHUMON_NO */
			frombyte = this.getBytesValue(this.getItemDef(6), bean.getCHUMON_NO());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** SHOHIN_MEI:商品名 */
			frombyte = this.getBytesValue(this.getItemDef(7), bean.getSHOHIN_MEI());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** KIKAKU:規格 */
			frombyte = this.getBytesValue(this.getItemDef(8), bean.getKIKAKU());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** AP_KBN:アプリ区分 */
			frombyte = this.getBytesValue(this.getItemDef(9), bean.getAP_KBN());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** HAIS_YUB:配送班 */
			frombyte = this.getBytesValue(this.getItemDef(10), bean.getHAIS_YUB());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** CRS:配達順 */
			frombyte = this.getBytesValue(this.getItemDef(11), bean.getCRS());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** DNPY_NO:電票NO */
			frombyte = this.getBytesValue(this.getItemDef(12), bean.getDNPY_NO());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** KBN:KBN */
			frombyte = this.getBytesValue(this.getItemDef(13), bean.getKBN());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** SURYO:SURYO */
			frombyte = this.getBytesValue(this.getItemDef(14), bean.getSURYO());
			// The ItemDef passed here is the one declared as double with 11 integer digits and 0
			// decimals, and the value is the bean's BigDecimal.
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** BARA:BARA */
			frombyte = this.getBytesValue(this.getItemDef(15), bean.getBARA());
			// The ItemDef passed here is the int item with 2 integer digits, and the value is the
			// bean's Integer.
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** HAN_MEI:班名 */
			frombyte = this.getBytesValue(this.getItemDef(16), bean.getHAN_MEI());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** KUMIAIIN_MEI:組合員名  */
			frombyte = this.getBytesValue(this.getItemDef(17), bean.getKUMIAIIN_MEI());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** HAC_GO:配達号 */
			frombyte = this.getBytesValue(this.getItemDef(18), bean.getHAC_GO());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** COOP_CODE_KYOTU */
			frombyte = this.getBytesValue(this.getItemDef(19), bean.getCOOP_CODE_KYOTU());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** SHUTRYK_JIKKO_TANS_CD_KYOTU */
			frombyte = this.getBytesValue(this.getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** CHOHYO_ID_KYOTU */
			frombyte = this.getBytesValue(this.getItemDef(21), bean.getCHOHYO_ID_KYOTU());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** SHUTRYK_JIKKO_DATE_KYOTU */
			frombyte = this.getBytesValue(this.getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** SHUTRYK_JIKKO_TME_KYOTU */
			frombyte = this.getBytesValue(this.getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			pos = this.arrayCopy(frombyte, this.line, pos, true);

			/** 行終端 */
			frombyte = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			pos = this.arrayCopy(frombyte, this.line, pos, false);

			// size is the total of all field bytes plus the terminator bytes.
			size = pos;
		}

		byte newline[] = new byte[size];
		// Copying exactly size bytes gives the caller an array of the record's own length,
		// separate from the buffer that the next call reuses.
		System.arraycopy(this.line, 0, newline, 0, size);
		return newline;
	}

}
