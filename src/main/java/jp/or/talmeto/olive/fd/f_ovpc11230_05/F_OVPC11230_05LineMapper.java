package jp.or.talmeto.olive.fd.f_ovpc11230_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11230_05ファイル行マッパークラス。<br>
 * テキストファイルを操作する。<br>
 * @see LineMapper
 *
 */
public class F_OVPC11230_05LineMapper extends LineMapper {

	//ファイル1行を操作するbyte配列
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * @param fd ファイルレイアウト情報
	 */
	public F_OVPC11230_05LineMapper(final FileDef fd) {
		// The buffer is sized once, from the line size the layout reports at construction, and
		// every beanToLine call reuses it. The FileDef must already describe the full record here,
		// because a later change to it does not resize the buffer.
		this.fileDef = fd;
		//ファイル行サイズ分のbyte配列をnewする。
		this.line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * binLineからbeanへの変換。<br>
	 * binLineをaplogic Beanへ変換する。<br>
	 * @param bean ファイル1行のaplogic Bean
	 * @exception UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVPC11230_05Bean bean)
			throws UnsupportedEncodingException {

		// With no line loaded, the bean is left exactly as passed in and nothing is thrown. Each
		// row index must equal the item's position in F_OVPC11230_05Def. Only indices 17, 20, 21,
		// 23 and 28 go through toInteger, and only 19 and 24 go through toBigDecimal, matching
		// their int and double definitions. Moving an item means moving its converter too.
		if(this.binLine == null)
			return;

		//1行分のバイナリデータからByte配列を作成する
		ArrayList<byte[]> row = super.extract(this.binLine);

		//伝票処理日(No=1)


		//編集処理
		//byte[]を文字列へ変換
		bean.setSKSI_DATE(this.toString((byte[])row.get(0)));

		//DC(No=2)


		//編集処理
		//byte[]を文字列へ変換
		bean.setDC(this.toString((byte[])row.get(1)));

		//伝票発行日(No=3)


		//編集処理
		//byte[]を文字列へ変換
		bean.setDNPY_HDK(this.toString((byte[])row.get(2)));

		//納品希望日(No=4)


		//編集処理
		//byte[]を文字列へ変換
		bean.setNOH_SITEI_DATE(this.toString((byte[])row.get(3)));

		//HE区分(No=5)


		//編集処理
		//byte[]を文字列へ変換
		bean.setKBN(this.toString((byte[])row.get(4)));

		//発注先CD(No=6)


		//編集処理
		//byte[]を文字列へ変換
		bean.setHACSK_CODE(this.toString((byte[])row.get(5)));

		//発注先枝番(No=7)


		//編集処理
		//byte[]を文字列へ変換
		bean.setHACSK_CODE_EDANO(this.toString((byte[])row.get(6)));

		//発注先名称(No=8)


		//編集処理
		//byte[]を文字列へ変換
		bean.setHACSK_MEI(this.toString((byte[])row.get(7)));

		//発注納品パターン(No=9)


		//編集処理
		//byte[]を文字列へ変換
		bean.setHAC_NOH_PTN(this.toString((byte[])row.get(8)));

		//伝票No(No=10)


		//編集処理
		//byte[]を文字列へ変換
		bean.setDNPY_NO(this.toString((byte[])row.get(9)));

		//部門(No=11)


		//編集処理
		//byte[]を文字列へ変換
		bean.setBMN(this.toString((byte[])row.get(10)));

		//ＫＫＡＫＩ(No=12)


		//編集処理
		//byte[]を文字列へ変換
		bean.setKKAKI(this.toString((byte[])row.get(11)));

		//注文No(No=13)


		//編集処理
		//byte[]を文字列へ変換
		bean.setCHUMON_NO(this.toString((byte[])row.get(12)));

		//商品名(No=14)


		//編集処理
		//byte[]を文字列へ変換
		bean.setSHOHIN_MEI(this.toString((byte[])row.get(13)));

		//発注理由区分(No=15)


		//編集処理
		//byte[]を文字列へ変換
		bean.setHAC_RIYU_KBN(this.toString((byte[])row.get(14)));

		//発注理由名(No=16)


		//編集処理
		//byte[]を文字列へ変換
		bean.setHAC_RIYU(this.toString((byte[])row.get(15)));

		//規格(No=17)


		//編集処理
		//byte[]を文字列へ変換
		bean.setKIKAKU(this.toString((byte[])row.get(16)));

		//組数(No=18)


		//編集処理
		//byte[]を向き変換処理し、Integerへ変換
		bean.setKUMISU(this.toInteger((byte[])row.get(17)));

		//発注帯(No=19)


		//編集処理
		//byte[]を文字列へ変換
		bean.setHAC_TAI(this.toString((byte[])row.get(18)));

		//数量(No=20)


		//編集処理
		//byte[]を向き変換処理し、BigDecimal (小数点有)へ変換
		bean.setSURYO(this.toBigDecimal((byte[])row.get(19)));

		//出荷限定(No=21)


		//編集処理
		//byte[]を向き変換処理し、Integerへ変換
		bean.setSHMKGN(this.toInteger((byte[])row.get(20)));

		//バラ(No=22)


		//編集処理
		//byte[]を向き変換処理し、Integerへ変換
		bean.setBARA(this.toInteger((byte[])row.get(21)));

		//曜日(No=23)


		//編集処理
		//byte[]を文字列へ変換
		bean.setYOBI(this.toString((byte[])row.get(22)));

		//曜日数(No=24)


		//編集処理
		//byte[]を向き変換処理し、Integerへ変換
		bean.setYOBI_SU(this.toInteger((byte[])row.get(23)));

		//理論在庫(No=25)


		//編集処理
		//byte[]を向き変換処理し、BigDecimal (小数点有)へ変換
		bean.setRIRON_ZAN(this.toBigDecimal((byte[])row.get(24)));

		//OLIVE取込日(No=26)


		//編集処理
		//byte[]を文字列へ変換
		bean.setSIS(this.toString((byte[])row.get(25)));

		//組合員名(No=27)


		//編集処理
		//byte[]を文字列へ変換
		bean.setKUMIAIIN_MEI(this.toString((byte[])row.get(26)));

		//CRS(No=28)


		//編集処理
		//byte[]を文字列へ変換
		bean.setCRS(this.toString((byte[])row.get(27)));

		//JNI(No=29)


		//編集処理
		//byte[]を向き変換処理し、Integerへ変換
		bean.setJNI(this.toInteger((byte[])row.get(28)));

		//組合CD(No=30)


		//編集処理
		//byte[]を文字列へ変換
		bean.setCOOP_CODE_KYOTU(this.toString((byte[])row.get(29)));

		//出荷作業//実行用担当者(No=31)


		//編集処理
		//byte[]を文字列へ変換
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString((byte[])row.get(30)));

		//帳票ID(No=32)


		//編集処理
		//byte[]を文字列へ変換
		bean.setCHOHYO_ID_KYOTU(this.toString((byte[])row.get(31)));

		//出荷作業実行日(No=33)


		//編集処理
		//byte[]を文字列へ変換
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString((byte[])row.get(32)));

		//出荷作業実行時分(No=34)


		//編集処理
		//byte[]を文字列へ変換
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString((byte[])row.get(33)));

	}

	/**
	 * beanからbinLineへの変換。<br>
	 * aplogic Beanをバイナリ形式へ変換する。<br>
	 * @param bean ファイル1行のaplogic Bean
	 * @return byte[] バイナリ形式
	 * @exception UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVPC11230_05Bean bean)
			throws UnsupportedEncodingException {

		// pos is the write offset into line and, at the end, the length of the result. Each
		// arrayCopy call receives the previous pos and its return value becomes the next one, so
		// the calls must run in record order.
		int pos = 0;

		// A null bean skips every field and the newline, so pos stays 0 and an empty array is
		// returned instead of an exception. The first field alone passes false, while every later
		// field passes true. Keep that call first if fields are reordered. Numeric values are
		// written through getBytesValue with the same item definitions that lineToBean reads back.
		if(bean != null) {
			//伝票処理日(No=1)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), this.line, pos, false);


			//DC(No=2)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDC()), this.line, pos, true);


			//伝票発行日(No=3)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_HDK()), this.line, pos, true);


			//納品希望日(No=4)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getNOH_SITEI_DATE()), this.line, pos, true);


			//HE区分(No=5)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKBN()), this.line, pos, true);


			//発注先CD(No=6)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHACSK_CODE()), this.line, pos, true);


			//発注先枝番(No=7)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHACSK_CODE_EDANO()), this.line, pos, true);


			//発注先名称(No=8)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_MEI()), this.line, pos, true);


			//発注納品パターン(No=9)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_NOH_PTN()), this.line, pos, true);


			//伝票No(No=10)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getDNPY_NO()), this.line, pos, true);


			//部門(No=11)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getBMN()), this.line, pos, true);


			//ＫＫＡＫＩ(No=12)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKKAKI()), this.line, pos, true);


			//注文No(No=13)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), this.line, pos, true);


			//商品名(No=14)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI()), this.line, pos, true);


			//発注理由区分(No=15)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAC_RIYU_KBN()), this.line, pos, true);


			//発注理由名(No=16)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_RIYU()), this.line, pos, true);


			//規格(No=17)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKIKAKU()), this.line, pos, true);


			//組数(No=18)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMISU()), this.line, pos, true);


			//発注帯(No=19)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getHAC_TAI()), this.line, pos, true);


			//数量(No=20)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSURYO()), this.line, pos, true);


			//出荷限定(No=21)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHMKGN()), this.line, pos, true);


			//バラ(No=22)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getBARA()), this.line, pos, true);


			//曜日(No=23)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), this.line, pos, true);


			//曜日数(No=24)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBI_SU()), this.line, pos, true);


			//理論在庫(No=25)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getRIRON_ZAN()), this.line, pos, true);


			//OLIVE取込日(No=26)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getSIS()), this.line, pos, true);


			//組合員名(No=27)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKUMIAIIN_MEI()), this.line, pos, true);


			//CRS(No=28)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getCRS()), this.line, pos, true);


			//JNI(No=29)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getJNI()), this.line, pos, true);


			//組合CD(No=30)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_CODE_KYOTU()), this.line, pos, true);


			//出荷作業//実行用担当者(No=31)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);


			//帳票ID(No=32)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getCHOHYO_ID_KYOTU()), this.line, pos, true);


			//出荷作業実行日(No=33)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);


			//出荷作業実行時分(No=34)

			//byte[]に向き変換処理
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);

			//改行記号の追加
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Copy out only the pos bytes written. line is shared and overwritten by the next
		// beanToLine call, so handing it back directly would let a later call alter a line the
		// caller already holds. For a null bean this yields a zero-length array.
		byte[] rtnStr = new byte[pos];
		System.arraycopy(this.line, 0, rtnStr, 0, pos);

		return rtnStr;
	}

}
