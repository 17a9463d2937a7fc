/*
 * Converts between one record of a fixed-layout file and an F_OVPC11230_09BinBean that keeps each
 * of the 24 fields in byte form. lineToBean splits the inherited binLine into fields with extract
 * and passes each field, with the ItemDef at the same position, through toBytes before storing it
 * in the bean. beanToLine goes the other way: it turns each bean value into bytes with
 * getBytesValue, packs them one after another into a reusable buffer and then appends the file's
 * newline. Both directions depend on the item definitions being in the same order as the fields
 * handled here, because getItemDef(n) and the n-th field must describe the same column.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 飲用牛乳配送パターン（セット）愛乳＿配達記録表（今週一日分のみ）（一覧）
 *
 */
public class F_OVPC11230_09BinLineMapper extends LineMapper {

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
	public F_OVPC11230_09BinLineMapper(FileDef def) {
		// beanToLine later reads the newline and encoding from this definition.
		this.fileDef = def;
		// The buffer is allocated once at the definition's line size and reused by every
		// beanToLine call, which writes it again from offset 0, so one mapper instance must not
		// build two lines at the same time.
		this.line = new byte[def.getLineSize()];
	}

	/**
	 * 行データをBeanに保存します.
	 *
	 * @param bean
	 * 				Bean
	 */
	public void lineToBean(F_OVPC11230_09BinBean bean) {
		// When no line has been read into binLine, the bean is left exactly as it was.
		if (this.binLine != null) {

			byte tobyte[] = null;
			ArrayList<byte[]> fields = this.extract(this.binLine);
			// idx walks the extracted list in step with the fixed item indices 0 to 23; if extract
			// returns fewer than 24 entries, fields.get throws IndexOutOfBoundsException partway
			// through, leaving the earlier setters already applied.
			int idx = 0;

			/** SKSI_DATE:作成日 */
			tobyte = fields.get(idx++);
			bean.setSKSI_DATE(this.toBytes(this.getItemDef(0), tobyte));

			/** HAIS_JGS_CODE:配送人職員コード */
			tobyte = fields.get(idx++);
			bean.setHAIS_JGS_CODE(this.toBytes(this.getItemDef(1), tobyte));

			/** TUKI:月 */
			tobyte = fields.get(idx++);
			bean.setTUKI(this.toBytes(this.getItemDef(2), tobyte));

			/** KAI:回 */
			tobyte = fields.get(idx++);
			bean.setKAI(this.toBytes(this.getItemDef(3), tobyte));

			/** TIAWSSK */
			tobyte = fields.get(idx++);
			bean.setTIAWSSK(this.toBytes(this.getItemDef(4), tobyte));

			/** KKAKI */
			tobyte = fields.get(idx++);
			bean.setKKAKI(this.toBytes(this.getItemDef(5), tobyte));

			/** CHUMON_NO:注文書NO */
			tobyte = fields.get(idx++);
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(6), tobyte));

			/** SHOHIN_MEI:商品名 */
			tobyte = fields.get(idx++);
			bean.setSHOHIN_MEI(this.toBytes(this.getItemDef(7), tobyte));

			/** KIKAKU:規格 */
			tobyte = fields.get(idx++);
			bean.setKIKAKU(this.toBytes(this.getItemDef(8), tobyte));

			/** AP_KBN:アプリ区分 */
			tobyte = fields.get(idx++);
			bean.setAP_KBN(this.toBytes(this.getItemDef(9), tobyte));

			/** HAIS_YUB:配送班  */
			tobyte = fields.get(idx++);
			bean.setHAIS_YUB(this.toBytes(this.getItemDef(10), tobyte));

			/** CRS:配達順 */
			tobyte = fields.get(idx++);
			bean.setCRS(this.toBytes(this.getItemDef(11), tobyte));

			/** DNPY_NO:電票No */
			tobyte = fields.get(idx++);
			bean.setDNPY_NO(this.toBytes(this.getItemDef(12), tobyte));

			/** KBN:区分 */
			tobyte = fields.get(idx++);
			bean.setKBN(this.toBytes(this.getItemDef(13), tobyte));

			/** SURYO:数量 */
			tobyte = fields.get(idx++);
			// Item 14 is the double item in the definition, with 11 integer digits and 0 decimals;
			// here, like every other field, it stays in the form toBytes returns.
			bean.setSURYO(this.toBytes(this.getItemDef(14), tobyte));

			/** BARA:数量バラ */
			tobyte = fields.get(idx++);
			// Item 15 is the int item with 2 integer digits.
			bean.setBARA(this.toBytes(this.getItemDef(15), tobyte));

			/** HAN_MEI:班名 */
			tobyte = fields.get(idx++);
			bean.setHAN_MEI(this.toBytes(this.getItemDef(16), tobyte));

			/** KUMIAIIN_MEI:組合員名 */
			tobyte = fields.get(idx++);
			bean.setKUMIAIIN_MEI(this.toBytes(this.getItemDef(17), tobyte));

			/** HAC_GO:配達号 */
			tobyte = fields.get(idx++);
			bean.setHAC_GO(this.toBytes(this.getItemDef(18), tobyte));

			/** COOP_CODE_KYOTU:COOP_CODE */
			tobyte = fields.get(idx++);
			bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(19), tobyte));

			/** SHUTRYK_JIKKO_TANS_CD_KYOTU:出力実行担当者コード */
			tobyte = fields.get(idx++);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(20), tobyte));

			/** CHOHYO_ID_KYOTU:帳票ID */
			tobyte = fields.get(idx++);
			bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(21), tobyte));

			/** SHUTRYK_JIKKO_DATE_KYOTU:作成日 */
			tobyte = fields.get(idx++);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(22), tobyte));

			/** SHUTRYK_JIKKO_TME_KYOTU:出力実行時刻 */
			tobyte = fields.get(idx++);
			// Item 23 is the last definition entry, so the 24 reads here use up the whole layout.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(23), tobyte));


		}
	}

	/**
	 * Beanから行データを作成します.
	 *
	 * @param bean
	 * 				Bean
	 * @return 行データ（バイト配列）
	 */
	public byte[] beanToLine(F_OVPC11230_09BinBean bean)
	throws UnsupportedEncodingException {

		byte frombyte[] = null;
		// size stays 0 when bean is null, so a null bean produces an empty array rather than an
		// exception.
		int size = 0;

		if (bean != null) {

			int pos = 0;

			/** SKSI_DATE:"作成日" */
			frombyte = this.getBytesValue(this.getItemDef(0), bean.getSKSI_DATE());
			// pos is the offset of the next free byte in line, and arrayCopy returns the advanced
			// offset; the first field and the line terminator pass false, while every field in
			// between passes true.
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
			pos = this.arrayCopy(frombyte, this.line, pos, true);


			/** BARA:BARA */
			frombyte = this.getBytesValue(this.getItemDef(15), bean.getBARA());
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

			// pos now counts all field bytes plus the terminator, for example 288 declared char
			// bytes plus the numeric widths plus the terminator bytes.
			size = pos;
		}

		byte newline[] = new byte[size];
		// Only the first size bytes are copied into a fresh array, so the caller gets a record of
		// exact length and not the shared buffer that the next call overwrites.
		System.arraycopy(this.line, 0, newline, 0, size);
		return newline;
	}

}
