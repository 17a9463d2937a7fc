/*
 * Converts one record of the 売掛残高取込ファイル between a line and an F_OVAC25010_01Bean with typed
 * values. lineToBean splits the inherited binLine with extract, turning positions 0 to 11 into
 * values with toString and positions 12 to 26 with toBigDecimal, matching the char and double
 * items of F_OVAC25010_01Def. beanToLine encodes each bean field with getBytesValue and the item
 * definition at the same position, appends it to a reusable buffer, adds the file's newline and
 * returns a trimmed copy. The Def, both methods and the bean must agree on the 27 positions.
 */
package jp.or.talmeto.olive.fd.f_ovac25010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 売掛残高取込ファイル テキスト/バイナリ変換処理
 */
public class F_OVAC25010_01LineMapper extends LineMapper{

	/**
	 * Work buffer sized once from fileDef.getLineSize() and rewritten from offset 0 on each
	 * beanToLine call; callers only ever receive the copy made at the end.
	 */
	private byte line[] = null;
	
	/**
	 * コンストラクタ
	 */
	public F_OVAC25010_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Relies on fileDef being stored first; a null argument makes getLineSize throw
		// NullPointerException here.
		this.line	= new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * バイナリ変換（byte → Bean）<br>
	 * フォーマット：売掛残高取込ファイル
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC25010_01Bean bean) throws UnsupportedEncodingException{
		ArrayList array = null;
		// Reads the inherited binLine without setting it. A null line leaves the bean unchanged,
		// while a non-null line with a null bean throws at the first setter.
		if(binLine != null){
			// extract must return at least 27 pieces. A shorter list makes ArrayList.get throw
			// IndexOutOfBoundsException after the earlier fields have already been set.
			array = extract(binLine);
			bean.setYM(toString((byte[])array.get(0)));//年月
			bean.setCOOP_CODE(toString((byte[])array.get(1)));//生協コード
			bean.setKUMIAIIN_CODE(toString((byte[])array.get(2)));//組合員コード
			bean.setSKYU_SKBT_NO(toString((byte[])array.get(3)));//請求識別番号
			bean.setSKYU_KBN(toString((byte[])array.get(4)));//請求区分
			bean.setSKYU_UTWK_KBN(toString((byte[])array.get(5)));//請求胴着作成区分
			bean.setSKYU_MSI_SKBT_NO(toString((byte[])array.get(6)));//請求締識別番号
			bean.setSKYU_MSI_KBN(toString((byte[])array.get(7)));//請求締区分
			bean.setSVC_KBN(toString((byte[])array.get(8)));//サービス区分
			bean.setKAZ_KBN(toString((byte[])array.get(9)));//課税区分
			bean.setTAX_BUN_KBN(toString((byte[])array.get(10)));//税分区分
			bean.setNAIGAI_ZEI_KBN(toString((byte[])array.get(11)));//内外税区分
			// From index 12 on, the pieces go through toBigDecimal instead of toString. This
			// boundary matches where the Def switches from char to double items, so moving an item
			// across it means changing both the conversion here and the item's type in the Def.
			bean.setZEIRITU(toBigDecimal((byte[])array.get(12)));//税率
			bean.setZGT_MI_SHUKIN_ZANDK(toBigDecimal((byte[])array.get(13)));//前月未集金残高
			bean.setZGT_MI_SKYU_ZANDK(toBigDecimal((byte[])array.get(14)));//前月未請求残高
			bean.setKYU_KINGAKU_ZEINK(toBigDecimal((byte[])array.get(15)));//給金額（税込）
			bean.setTAX_GAKU(toBigDecimal((byte[])array.get(16)));//税額
			bean.setMI_SKYU_KYU_KINGAKU_ZEINK(toBigDecimal((byte[])array.get(17)));//未清求金額（給金額（税込））
			bean.setMI_SKYU_TAX_GAKU(toBigDecimal((byte[])array.get(18)));//未請求税額
			bean.setPT_KINGAKU(toBigDecimal((byte[])array.get(19)));//Ｐ料金
			bean.setFRKE_NYUKIN(toBigDecimal((byte[])array.get(20)));//振替入金
			bean.setCRE_NYUKIN(toBigDecimal((byte[])array.get(21)));//クレジット入金
			bean.setGNKN_NYUKIN(toBigDecimal((byte[])array.get(22)));//現金入金
			bean.setCNVN_SHUNO(toBigDecimal((byte[])array.get(23)));//コンビニ収納
			bean.setHENKIN(toBigDecimal((byte[])array.get(24)));//返金
			bean.setTKBT_MISHU_KIN(toBigDecimal((byte[])array.get(25)));//特別未収金
			bean.setTOGETU_MI_SHUKIN_ZANDK(toBigDecimal((byte[])array.get(26)));//当月未集金残高
		}
	}
	
	/**
	 * バイナリ変換（Bean → byte[]）<br>
	 * フォーマット：売掛残高取込ファイル
	 * @param bean
	 * @return 改行コード付きのlineバイト列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC25010_01Bean bean) throws UnsupportedEncodingException{
		byte itemOne[] = null;		// 項目の変換後byte配列
		int byteposition = 0;		// arrayCopyのpositionの値、処理が終了したときには全体長が格納される
		byte lastOne[] = null;
		
		// A null bean skips all writes, leaving byteposition at 0, so an empty array is returned.
		if(bean != null){

			//年月
			itemOne = getBytesValue(getItemDef(0), bean.getYM()) ;
			// false appears only on this first field and on the newline; every field in between
			// passes true, so reordering must keep those flags at the ends.
			byteposition = arrayCopy(itemOne, line, byteposition, false);
			//生協コード
			itemOne = getBytesValue(getItemDef(1), bean.getCOOP_CODE()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//組合員コード
			itemOne = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//請求識別番号
			itemOne = getBytesValue(getItemDef(3), bean.getSKYU_SKBT_NO()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//請求区分
			itemOne = getBytesValue(getItemDef(4), bean.getSKYU_KBN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//請求胴着作成区分
			itemOne = getBytesValue(getItemDef(5), bean.getSKYU_UTWK_KBN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//請求締識別番号
			itemOne = getBytesValue(getItemDef(6), bean.getSKYU_MSI_SKBT_NO()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//請求締区分
			itemOne = getBytesValue(getItemDef(7), bean.getSKYU_MSI_KBN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//サービス区分
			itemOne = getBytesValue(getItemDef(8), bean.getSVC_KBN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//課税区分
			itemOne = getBytesValue(getItemDef(9), bean.getKAZ_KBN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//税分区分
			itemOne = getBytesValue(getItemDef(10), bean.getTAX_BUN_KBN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//内外税区分
			itemOne = getBytesValue(getItemDef(11), bean.getNAIGAI_ZEI_KBN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//税率
			itemOne = getBytesValue(getItemDef(12), bean.getZEIRITU()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//前月未集金残高
			itemOne = getBytesValue(getItemDef(13), bean.getZGT_MI_SHUKIN_ZANDK()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//前月未請求残高
			itemOne = getBytesValue(getItemDef(14), bean.getZGT_MI_SKYU_ZANDK()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//給金額（税込）
			itemOne = getBytesValue(getItemDef(15), bean.getKYU_KINGAKU_ZEINK()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//税額
			itemOne = getBytesValue(getItemDef(16), bean.getTAX_GAKU()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//未清求金額（給金額（税込））
			itemOne = getBytesValue(getItemDef(17), bean.getMI_SKYU_KYU_KINGAKU_ZEINK()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//未請求税額
			itemOne = getBytesValue(getItemDef(18), bean.getMI_SKYU_TAX_GAKU()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//Ｐ料金
			itemOne = getBytesValue(getItemDef(19), bean.getPT_KINGAKU()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//振替入金
			itemOne = getBytesValue(getItemDef(20), bean.getFRKE_NYUKIN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//クレジット入金
			itemOne = getBytesValue(getItemDef(21), bean.getCRE_NYUKIN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//現金入金
			itemOne = getBytesValue(getItemDef(22), bean.getGNKN_NYUKIN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//コンビニ収納
			itemOne = getBytesValue(getItemDef(23), bean.getCNVN_SHUNO()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//返金
			itemOne = getBytesValue(getItemDef(24), bean.getHENKIN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//特別未収金
			itemOne = getBytesValue(getItemDef(25), bean.getTKBT_MISHU_KIN()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);
			//当月未集金残高
			itemOne = getBytesValue(getItemDef(26), bean.getTOGETU_MI_SHUKIN_ZANDK()) ;
			byteposition = arrayCopy(itemOne, line, byteposition, true);

			//改行コード
			lastOne = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline bytes come from fileDef's encoding. String.getBytes throws
			// UnsupportedEncodingException for an unsupported encoding name, and this method
			// passes it on.
			byteposition = arrayCopy(lastOne, line, byteposition, false);
		}
		
		// For example, if the fields end at offset 200 and the newline encodes to 1 byte,
		// byteposition is 201 and ret is line[0..200].
		byte[] ret = new byte[byteposition];
		System.arraycopy(line, 0, ret, 0, byteposition);
		return ret;
	}

}
