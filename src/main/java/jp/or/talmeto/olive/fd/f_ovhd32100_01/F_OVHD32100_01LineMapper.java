/*
 * Converts between one fixed-layout record line and an F_OVHD32100_01Bean in both directions,
 * using the item definitions of the FileDef given at construction. lineToBean splits the inherited
 * binLine into byte slots with extract and feeds slots 0 to 47, converted, to the bean's setters.
 * beanToLine encodes the same 48 fields through getItemDef, packs them with a trailing newline
 * into a reused buffer and returns a trimmed copy. Slot i and item definition i name the same
 * field, so both methods must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>Title:F_OVHD32100_01LineMapper</p>
 */
public class F_OVHD32100_01LineMapper extends LineMapper{

	/**
	 * Scratch buffer for beanToLine, allocated once at the FileDef's line size and overwritten
	 * from offset zero on every call; because it is instance state, concurrent beanToLine calls on
	 * one mapper write into the same bytes.
	 */
	private byte[] line=null;

	/**
	 * Sets the inherited fileDef first, since the buffer size here and the item definitions,
	 * newline and encoding used later all come from it.
	 */
	public F_OVHD32100_01LineMapper(FileDef lineDef){
		fileDef=lineDef;
		line=new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record the caller has already loaded into the inherited binLine.
	 * When binLine is null the method returns at once and the bean keeps its previous values.
	 */
	public void lineToBean(F_OVHD32100_01Bean bean) throws UnsupportedEncodingException {
		if( binLine == null ) {
			return ;
		}

		// The code reads slots 0 to 47, so if extract yields fewer than 48 entries, ArrayList.get
		// throws IndexOutOfBoundsException partway through and leaves the bean half filled.
		ArrayList<byte[]> items = extract( binLine );

		// Each slot goes through the converter matching its setter (toInteger, toLong, toString or
		// toBigDecimal). These slot numbers must equal the getItemDef indices used for the same
		// getter in beanToLine, or a field written and read back lands in the wrong property.
		bean.setAGENCY_ID(toInteger(items.get(0)));

		bean.setOG_PAY_NUMBER(toLong(items.get(1)));

		bean.setSUPPLYPOINTNUMBER(toString(items.get(2)));

		bean.setUSEPOINTNUMBER(toString(items.get(3)));

		bean.setUSEPOINTNUMBER_LAST(toString(items.get(4)));

		bean.setNUMBER_SIGN(toInteger(items.get(5)));

		bean.setOG_SUPPLY_NUMBER(toLong(items.get(6)));

		bean.setUSE_KSEI_KMEI_N(toString(items.get(7)));

		bean.setUSE_ADDRESS_N(toString(items.get(8)));

		bean.setSEIKYU_GETUDO(toInteger(items.get(9)));

		bean.setSEIKYU_DATE(toInteger(items.get(10)));

		bean.setKIGEN_DATE(toInteger(items.get(11)));

		bean.setISSUE(toInteger(items.get(12)));

		bean.setENEGY_CODE(toInteger(items.get(13)));

		bean.setFEE_CODE(toString(items.get(14)));

		bean.setUSAGE_QTY(toBigDecimal(items.get(15)));

		bean.setCHECK_DATE(toInteger(items.get(16)));

		bean.setCHECK_DATE_NEXT(toInteger(items.get(17)));

		bean.setUSAGE_START_DATE(toInteger(items.get(18)));

		bean.setUSAGE_END_DATE(toInteger(items.get(19)));

		bean.setKEIYAKU_CODE(toString(items.get(20)));

		bean.setKEIYAKU_NAME_N(toString(items.get(21)));

		bean.setOPTION_CODE(toString(items.get(22)));

		bean.setOPTION_NAME_N(toString(items.get(23)));

		bean.setRATE(toBigDecimal(items.get(24)));

		bean.setRATE_A(toBigDecimal(items.get(25)));

		bean.setRATE_B(toBigDecimal(items.get(26)));

		bean.setRATE_C(toBigDecimal(items.get(27)));

		bean.setRATE_D(toBigDecimal(items.get(28)));

		bean.setRATE_E(toBigDecimal(items.get(29)));

		bean.setRATE_F(toBigDecimal(items.get(30)));

		bean.setRATE_G(toBigDecimal(items.get(31)));

		bean.setRATE_H(toBigDecimal(items.get(32)));

		bean.setRATE_DIFF(toBigDecimal(items.get(33)));

		bean.setSEIKYU_AMOUNT(toLong(items.get(34)));

		bean.setZEI_KOMI_AMOUNT(toLong(items.get(35)));

		bean.setZEI_NUKI_AMOUNT(toLong(items.get(36)));

		bean.setZEI_AMOUNT(toLong(items.get(37)));

		bean.setKIHON_AMOUNT(toBigDecimal(items.get(38)));

		bean.setQTY_AMOUNT(toBigDecimal(items.get(39)));

		bean.setOPTION_DISCOUNT(toLong(items.get(40)));

		bean.setENTAI_RISOKU(toLong(items.get(41)));

		bean.setSHUKEI_NO(toInteger(items.get(42)));

		bean.setYOBI(toString(items.get(43)));

		bean.setMETER_QTY(toInteger(items.get(44)));

		bean.setMETER_QTY_LAST(toInteger(items.get(45)));

		bean.setMC_SIGN(toString(items.get(46)));

		bean.setMC_QTY(toLong(items.get(47)));

	}

	/**
	 * Returns exactly the bytes written for one record. With a null bean nothing is written, p
	 * stays 0, and an empty array comes back rather than null.
	 */
	public byte[] beanToLine(F_OVHD32100_01Bean bean) throws UnsupportedEncodingException {
		byte[] binStr;
		// Write offset into line; each arrayCopy returns the offset where the next piece starts,
		// so fields are packed back to back in call order.
		int p=0;
		// getBytesValue receives both the item definition and the value, so width and format come
		// from the FileDef, not the bean. The first field is copied with flag false, fields 1 to
		// 47 with true, and the newline with false. String.getBytes throws
		// UnsupportedEncodingException if the FileDef's encoding name is unknown.
		if( bean != null ){

			// 機関ID
			p = arrayCopy( getBytesValue( getItemDef(0), bean.getAGENCY_ID() ),line,p,false);

			// お料払い番号
			p = arrayCopy( getBytesValue( getItemDef(1), bean.getOG_PAY_NUMBER() ),line,p,true);

			// 供給地点番号
			p = arrayCopy( getBytesValue( getItemDef(2), bean.getSUPPLYPOINTNUMBER() ),line,p,true);

			// ご使用場所修正特定番号
			p = arrayCopy( getBytesValue( getItemDef(3), bean.getUSEPOINTNUMBER() ),line,p,true);

			// ご使用場所特定番号
			p = arrayCopy( getBytesValue( getItemDef(4), bean.getUSEPOINTNUMBER_LAST() ),line,p,true);

			// 供給サインコード
			p = arrayCopy( getBytesValue( getItemDef(5), bean.getNUMBER_SIGN() ),line,p,true);

			// 供給地点管理番号
			p = arrayCopy( getBytesValue( getItemDef(6), bean.getOG_SUPPLY_NUMBER() ),line,p,true);

			// ご使用者（名義人）氏名（漢字）
			p = arrayCopy( getBytesValue( getItemDef(7), bean.getUSE_KSEI_KMEI_N() ),line,p,true);

			// 料金発行住所（カナ）
			p = arrayCopy( getBytesValue( getItemDef(8), bean.getUSE_ADDRESS_N() ),line,p,true);

			// 請求月度
			p = arrayCopy( getBytesValue( getItemDef(9), bean.getSEIKYU_GETUDO() ),line,p,true);

			// 請求日・調定日
			p = arrayCopy( getBytesValue( getItemDef(10), bean.getSEIKYU_DATE() ),line,p,true);

			// 支払期限日
			p = arrayCopy( getBytesValue( getItemDef(11), bean.getKIGEN_DATE() ),line,p,true);

			// 発行回数
			p = arrayCopy( getBytesValue( getItemDef(12), bean.getISSUE() ),line,p,true);

			// 種別コード
			p = arrayCopy( getBytesValue( getItemDef(13), bean.getENEGY_CODE() ),line,p,true);

			// 供給種別コード
			p = arrayCopy( getBytesValue( getItemDef(14), bean.getFEE_CODE() ),line,p,true);

			// 料金使用ｋＷｈ / 使用量
			p = arrayCopy( getBytesValue( getItemDef(15), bean.getUSAGE_QTY() ),line,p,true);

			// 検針日現在の年月日
			p = arrayCopy( getBytesValue( getItemDef(16), bean.getCHECK_DATE() ),line,p,true);

			// 次回検針日
			p = arrayCopy( getBytesValue( getItemDef(17), bean.getCHECK_DATE_NEXT() ),line,p,true);

			// ご使用期間の開始日
			p = arrayCopy( getBytesValue( getItemDef(18), bean.getUSAGE_START_DATE() ),line,p,true);

			// ご使用期間の終了日
			p = arrayCopy( getBytesValue( getItemDef(19), bean.getUSAGE_END_DATE() ),line,p,true);

			// 契約種別コード
			p = arrayCopy( getBytesValue( getItemDef(20), bean.getKEIYAKU_CODE() ),line,p,true);

			// 契約種別名（カナ）
			p = arrayCopy( getBytesValue( getItemDef(21), bean.getKEIYAKU_NAME_N() ),line,p,true);

			// 料金メニューコード
			p = arrayCopy( getBytesValue( getItemDef(22), bean.getOPTION_CODE() ),line,p,true);

			// 料金メニュー名称（カナ）
			p = arrayCopy( getBytesValue( getItemDef(23), bean.getOPTION_NAME_N() ),line,p,true);

			// 夏季平均単価 / １ｋＷｈ当り平均単価基準単価
			p = arrayCopy( getBytesValue( getItemDef(24), bean.getRATE() ),line,p,true);

			// 季平均単価Ａ単価
			p = arrayCopy( getBytesValue( getItemDef(25), bean.getRATE_A() ),line,p,true);

			// 季平均単価Ｂ単価
			p = arrayCopy( getBytesValue( getItemDef(26), bean.getRATE_B() ),line,p,true);

			// 季平均単価Ｃ単価
			p = arrayCopy( getBytesValue( getItemDef(27), bean.getRATE_C() ),line,p,true);

			// 季平均単価Ｄ単価
			p = arrayCopy( getBytesValue( getItemDef(28), bean.getRATE_D() ),line,p,true);

			// 季平均単価Ｅ単価
			p = arrayCopy( getBytesValue( getItemDef(29), bean.getRATE_E() ),line,p,true);

			// 季平均単価Ｆ単価
			p = arrayCopy( getBytesValue( getItemDef(30), bean.getRATE_F() ),line,p,true);

			// 季平均単価Ｇ単価
			p = arrayCopy( getBytesValue( getItemDef(31), bean.getRATE_G() ),line,p,true);

			// 季平均単価Ｈ単価
			p = arrayCopy( getBytesValue( getItemDef(32), bean.getRATE_H() ),line,p,true);

			// ﾀｲﾑｿﾞｰﾝ変換差異単価
			p = arrayCopy( getBytesValue( getItemDef(33), bean.getRATE_DIFF() ),line,p,true);

			// 請求金額
			p = arrayCopy( getBytesValue( getItemDef(34), bean.getSEIKYU_AMOUNT() ),line,p,true);

			// 消費税相当額込請求額
			p = arrayCopy( getBytesValue( getItemDef(35), bean.getZEI_KOMI_AMOUNT() ),line,p,true);

			// 消費税相当額抜き請求額
			p = arrayCopy( getBytesValue( getItemDef(36), bean.getZEI_NUKI_AMOUNT() ),line,p,true);

			// 消費税相当額
			p = arrayCopy( getBytesValue( getItemDef(37), bean.getZEI_AMOUNT() ),line,p,true);

			// 基本料金軽減額
			p = arrayCopy( getBytesValue( getItemDef(38), bean.getKIHON_AMOUNT() ),line,p,true);

			// 電力量料金軽減額
			p = arrayCopy( getBytesValue( getItemDef(39), bean.getQTY_AMOUNT() ),line,p,true);

			// オプション軽減額
			p = arrayCopy( getBytesValue( getItemDef(40), bean.getOPTION_DISCOUNT() ),line,p,true);

			// 徴収延滞利息
			p = arrayCopy( getBytesValue( getItemDef(41), bean.getENTAI_RISOKU() ),line,p,true);

			// 集計単位区分
			p = arrayCopy( getBytesValue( getItemDef(42), bean.getSHUKEI_NO() ),line,p,true);

			// 予備
			p = arrayCopy( getBytesValue( getItemDef(43), bean.getYOBI() ),line,p,true);

			// メータ取替, 開始メータ指針値
			p = arrayCopy( getBytesValue( getItemDef(44), bean.getMETER_QTY() ),line,p,true);

			// メータ取替, 終了メータ指針値
			p = arrayCopy( getBytesValue( getItemDef(45), bean.getMETER_QTY_LAST() ),line,p,true);

			// メータ取替, メーター交換作業符号
			p = arrayCopy( getBytesValue( getItemDef(46), bean.getMC_SIGN() ),line,p,true);

			// メータ取替, 電力使用量
			p = arrayCopy( getBytesValue( getItemDef(47), bean.getMC_QTY() ),line,p,true);

			// 改行
			p = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,p,false);
		}

		// Trimming is needed because line keeps its full allocated size and may hold bytes from an
		// earlier, longer record; for example, with a 300-byte buffer and p ending at 290, only
		// the first 290 bytes are returned.
		binStr = new byte[p];

		// Copying also detaches the result from the shared buffer, so a later beanToLine call
		// cannot change a line already handed back.
		System.arraycopy(line, 0, binStr, 0, p);

		return binStr;
	}


}
