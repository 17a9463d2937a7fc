package jp.or.talmeto.olive.fd.f_ovpc11230_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11230_05ファイル行マッパークラス。<br>
 * バイナリファイルを操作する。<br>
 * @see LineMapper
 *
 */
public class F_OVPC11230_05BinLineMapper extends LineMapper {

	//ファイル1行を操作するbyte配列
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * @param fd ファイルレイアウト情報
	 */
	public F_OVPC11230_05BinLineMapper(final FileDef fd) {
		// The buffer is sized once, from the line size the layout reports at construction, and
		// every beanToLine call reuses it. The FileDef must already describe the full record here,
		// because a later change to it does not resize the buffer.
		this.fileDef = fd;
		//ファイル行サイズ分のbyte配列をnewする。
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * binLineからbeanへの変換。<br>
	 * binLineをaplogic Beanへ変換する。<br>
	 * @param bean ファイル1行のaplogic Bean
	 */
	public void lineToBean(final F_OVPC11230_05BinBean bean) {
	
		// With no line loaded, the bean is left exactly as passed in and nothing is thrown, so
		// callers cannot tell this from a read that produced those values. Each row index and
		// getItemDef index below must stay equal to the item's position in F_OVPC11230_05Def.
		// Inserting or removing an item there shifts every later index here.
		if(this.binLine == null)
			return;

		//バリアントレコードのフラグ設定
		byte[] recMode = null;
		
		//1行分のバイナリデータからByte配列を作成する
		ArrayList<byte[]> row = super.extract(this.binLine);
		
		
		//伝票処理日(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setSKSI_DATE(this.toBytes(getItemDef(0), row.get(0)));
	
		//DC(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setDC(this.toBytes(getItemDef(1), row.get(1)));
	
		//伝票発行日(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setDNPY_HDK(this.toBytes(getItemDef(2), row.get(2)));
	
		//納品希望日(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setNOH_SITEI_DATE(this.toBytes(getItemDef(3), row.get(3)));
	
		//HE区分(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setKBN(this.toBytes(getItemDef(4), row.get(4)));
	
		//発注先CD(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setHACSK_CODE(this.toBytes(getItemDef(5), row.get(5)));
	
		//発注先枝番(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setHACSK_CODE_EDANO(this.toBytes(getItemDef(6), row.get(6)));
	
		//発注先名称(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setHACSK_MEI(this.toBytes(getItemDef(7), row.get(7)));
	
		//発注納品パターン(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setHAC_NOH_PTN(this.toBytes(getItemDef(8), row.get(8)));
	
		//伝票No(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setDNPY_NO(this.toBytes(getItemDef(9), row.get(9)));
	
		//部門(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setBMN(this.toBytes(getItemDef(10), row.get(10)));
	
		//ＫＫＡＫＩ(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setKKAKI(this.toBytes(getItemDef(11), row.get(11)));
	
		//注文No(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setCHUMON_NO(this.toBytes(getItemDef(12), row.get(12)));
	
		//商品名(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setSHOHIN_MEI(this.toBytes(getItemDef(13), row.get(13)));
	
		//発注理由区分(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setHAC_RIYU_KBN(this.toBytes(getItemDef(14), row.get(14)));
	
		//発注理由名(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setHAC_RIYU(this.toBytes(getItemDef(15), row.get(15)));
	
		//規格(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setKIKAKU(this.toBytes(getItemDef(16), row.get(16)));
	
		//組数(7)
	
		//編集処理
		//Integer文字列を向き変換処理する
	
		//Bの場合
	
		//Integer文字列を編集する
		bean.setKUMISU(this.toBytes(getItemDef(17), row.get(17)));
	
		//発注帯(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setHAC_TAI(this.toBytes(getItemDef(18), row.get(18)));
	
		//数量(7)
	
		//編集処理
		//BigDecimal文字列(小数点有)を向き変換処理する
	
		//Bの場合
	
		//BigDecimal文字列を編集する
		bean.setSURYO(this.toBytes(getItemDef(19), row.get(19)));
	
		//出荷限定(7)
	
		//編集処理
		//Integer文字列を向き変換処理する
	
		//Bの場合
	
		//Integer文字列を編集する
		bean.setSHMKGN(this.toBytes(getItemDef(20), row.get(20)));
	
		//バラ(7)
	
		//編集処理
		//Integer文字列を向き変換処理する
	
		//Bの場合
	
		//Integer文字列を編集する
		bean.setBARA(this.toBytes(getItemDef(21), row.get(21)));
	
		//曜日(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setYOBI(this.toBytes(getItemDef(22), row.get(22)));
	
		//曜日数(7)
	
		//編集処理
		//Integer文字列を向き変換処理する
	
		//Bの場合
	
		//Integer文字列を編集する
		bean.setYOBI_SU(this.toBytes(getItemDef(23), row.get(23)));
	
		//理論在庫(7)
	
		//編集処理
		//BigDecimal文字列(小数点有)を向き変換処理する
	
		//Bの場合
	
		//BigDecimal文字列を編集する
		bean.setRIRON_ZAN(this.toBytes(getItemDef(24), row.get(24)));
	
		//OLIVE取込日(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setSIS(this.toBytes(getItemDef(25), row.get(25)));
	
		//組合員名(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setKUMIAIIN_MEI(this.toBytes(getItemDef(26), row.get(26)));
	
		//CRS(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setCRS(this.toBytes(getItemDef(27), row.get(27)));
	
		//JNI(7)
	
		//編集処理
		//Integer文字列を向き変換処理する
	
		//Bの場合
	
		//Integer文字列を編集する
		bean.setJNI(this.toBytes(getItemDef(28), row.get(28)));
	
		//組合CD(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setCOOP_CODE_KYOTU(this.toBytes(getItemDef(29), row.get(29)));
	
		//出荷作業//実行用担当者(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(getItemDef(30), row.get(30)));
	
		//帳票ID(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setCHOHYO_ID_KYOTU(this.toBytes(getItemDef(31), row.get(31)));
	
		//出荷作業実行日(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(getItemDef(32), row.get(32)));
	
		//出荷作業実行時分(7)
	
		//編集処理
		//コンバータ文字列を編集する
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(getItemDef(33), row.get(33)));
	
	}

	/**
	 * beanからbinLineへの変換。<br>
	 * aplogic Beanをバイナリ形式へ変換する。<br>
	 * @param bean ファイル1行のaplogic Bean
	 * @return byte[] バイナリ形式
	 * @exception UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVPC11230_05BinBean bean)
			throws UnsupportedEncodingException {
	
		byte[] recMode = null;
		// pos is the write offset into line and, at the end, the length of the result. Each
		// arrayCopy call receives the previous pos and its return value becomes the next one, so
		// the calls must run in record order.
		int pos = 0;

		// A null bean skips every field and the newline, so pos stays 0 and an empty array is
		// returned instead of an exception. The first field alone passes false, while every later
		// field passes true. Keep that call first if fields are reordered.
		if(bean != null) {
			//伝票処理日(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), this.line, pos, false);

			//DC(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDC()), this.line, pos, true);

			//伝票発行日(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_HDK()), this.line, pos, true);

			//納品希望日(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getNOH_SITEI_DATE()), this.line, pos, true);

			//HE区分(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKBN()), this.line, pos, true);

			//発注先CD(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHACSK_CODE()), this.line, pos, true);

			//発注先枝番(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHACSK_CODE_EDANO()), this.line, pos, true);

			//発注先名称(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_MEI()), this.line, pos, true);

			//発注納品パターン(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_NOH_PTN()), this.line, pos, true);

			//伝票No(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getDNPY_NO()), this.line, pos, true);

			//部門(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getBMN()), this.line, pos, true);

			//ＫＫＡＫＩ(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKKAKI()), this.line, pos, true);

			//注文No(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), this.line, pos, true);

			//商品名(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI()), this.line, pos, true);

			//発注理由区分(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAC_RIYU_KBN()), this.line, pos, true);

			//発注理由名(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_RIYU()), this.line, pos, true);

			//規格(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKIKAKU()), this.line, pos, true);

			//組数(7)

			//コンバータInteger処理する
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMISU()), this.line, pos, true);

			//発注帯(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getHAC_TAI()), this.line, pos, true);

			//数量(7)

			//コンバータBigDecimal処理する(小数点有)
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSURYO()), this.line, pos, true);

			//出荷限定(7)

			//コンバータInteger処理する
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHMKGN()), this.line, pos, true);

			//バラ(7)

			//コンバータInteger処理する
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getBARA()), this.line, pos, true);

			//曜日(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), this.line, pos, true);

			//曜日数(7)

			//コンバータInteger処理する
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBI_SU()), this.line, pos, true);

			//理論在庫(7)

			//コンバータBigDecimal処理する(小数点有)
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getRIRON_ZAN()), this.line, pos, true);

			//OLIVE取込日(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getSIS()), this.line, pos, true);

			//組合員名(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKUMIAIIN_MEI()), this.line, pos, true);

			//CRS(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getCRS()), this.line, pos, true);

			//JNI(7)

			//コンバータInteger処理する
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getJNI()), this.line, pos, true);

			//組合CD(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_CODE_KYOTU()), this.line, pos, true);

			//出荷作業//実行用担当者(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pos, true);

			//帳票ID(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getCHOHYO_ID_KYOTU()), this.line, pos, true);

			//出荷作業実行日(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pos, true);

			//出荷作業実行時分(7)

			//コンバータ文字列を向き変換処理する
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pos, true);

			// The layout's newline, CR LF for this file, is encoded with the file's encoding and
			// written after the 34th field. Like the first field, it passes false.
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
