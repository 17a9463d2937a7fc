/*
 * Converts one record of the 売掛残高取込ファイル between a raw line and an F_OVAC25010_01BinBean, keeping
 * each field in byte form. lineToBean splits the inherited binLine with extract and passes each
 * piece to toBytes along with the item definition at the same position. beanToLine goes the other
 * way: it encodes each bean field with getBytesValue, appends it to a reusable buffer, then adds
 * the file's newline. Both methods address the 27 fields by positions 0 to 26, in the order
 * F_OVAC25010_01Def lists them, so the three must change together.
 */
package jp.or.talmeto.olive.fd.f_ovac25010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 売掛残高取込ファイル テキスト/バイナリ変換処理
 */
public class F_OVAC25010_01BinLineMapper extends LineMapper{
	
	/**
	 * Work buffer sized once to fileDef.getLineSize(). Every beanToLine call rewrites it from
	 * offset 0 and returns only a trimmed copy, so no returned array shares storage with it.
	 */
	private byte line[] = null;

	/**
	 * コンストラクタ
	 */
	public F_OVAC25010_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Relies on the assignment above, since getLineSize is read from the stored fileDef; a
		// null argument fails here with NullPointerException.
		this.line	= new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * バイナリ変換（byte → Bean）<br>
	 * フォーマット：売掛残高取込ファイル
	 * @param bean
	 */
	public void lineToBean(F_OVAC25010_01BinBean bean){
		ArrayList array = null;
		// binLine is inherited and is only read here. When it is null the bean is left untouched;
		// otherwise the bean must be non-null or the first setter throws NullPointerException.
		if(binLine != null){
			// extract must yield at least 27 elements. ArrayList.get on a missing index throws
			// IndexOutOfBoundsException partway through, leaving the earlier fields already set on
			// the bean.
			array = extract(binLine);
			// Each element is cast to byte[] and paired with getItemDef of the same index, so
			// piece k of the line always meets definition k; moving a line without changing both
			// indices breaks that pairing.
			bean.setYM(toBytes(getItemDef(0), (byte[])array.get(0)));//年月
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])array.get(1)));//生協コード
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), (byte[])array.get(2)));//組合員コード
			bean.setSKYU_SKBT_NO(toBytes(getItemDef(3), (byte[])array.get(3)));//請求識別番号
			bean.setSKYU_KBN(toBytes(getItemDef(4), (byte[])array.get(4)));//請求区分
			bean.setSKYU_UTWK_KBN(toBytes(getItemDef(5), (byte[])array.get(5)));//請求胴着作成区分
			bean.setSKYU_MSI_SKBT_NO(toBytes(getItemDef(6), (byte[])array.get(6)));//請求締識別番号
			bean.setSKYU_MSI_KBN(toBytes(getItemDef(7), (byte[])array.get(7)));//請求締区分
			bean.setSVC_KBN(toBytes(getItemDef(8), (byte[])array.get(8)));//サービス区分
			bean.setKAZ_KBN(toBytes(getItemDef(9), (byte[])array.get(9)));//課税区分
			bean.setTAX_BUN_KBN(toBytes(getItemDef(10), (byte[])array.get(10)));//税分区分
			bean.setNAIGAI_ZEI_KBN(toBytes(getItemDef(11), (byte[])array.get(11)));//内外税区分
			bean.setZEIRITU(toBytes(getItemDef(12), (byte[])array.get(12)));//税率
			bean.setZGT_MI_SHUKIN_ZANDK(toBytes(getItemDef(13), (byte[])array.get(13)));//前月未集金残高
			bean.setZGT_MI_SKYU_ZANDK(toBytes(getItemDef(14), (byte[])array.get(14)));//前月未請求残高
			bean.setKYU_KINGAKU_ZEINK(toBytes(getItemDef(15), (byte[])array.get(15)));//給金額（税込）
			bean.setTAX_GAKU(toBytes(getItemDef(16), (byte[])array.get(16)));//税額
			bean.setMI_SKYU_KYU_KINGAKU_ZEINK(toBytes(getItemDef(17), (byte[])array.get(17)));//未清求金額（給金額（税込））
			bean.setMI_SKYU_TAX_GAKU(toBytes(getItemDef(18), (byte[])array.get(18)));//未請求税額
			bean.setPT_KINGAKU(toBytes(getItemDef(19), (byte[])array.get(19)));//Ｐ料金
			bean.setFRKE_NYUKIN(toBytes(getItemDef(20), (byte[])array.get(20)));//振替入金
			bean.setCRE_NYUKIN(toBytes(getItemDef(21), (byte[])array.get(21)));//クレジット入金
			bean.setGNKN_NYUKIN(toBytes(getItemDef(22), (byte[])array.get(22)));//現金入金
			bean.setCNVN_SHUNO(toBytes(getItemDef(23), (byte[])array.get(23)));//コンビニ収納
			bean.setHENKIN(toBytes(getItemDef(24), (byte[])array.get(24)));//返金
			bean.setTKBT_MISHU_KIN(toBytes(getItemDef(25), (byte[])array.get(25)));//特別未収金
			bean.setTOGETU_MI_SHUKIN_ZANDK(toBytes(getItemDef(26), (byte[])array.get(26)));//当月未集金残高
		}
	}
	
	/**
	 * バイナリ変換（Bean → byte[]）<br>
	 * フォーマット：売掛残高取込ファイル
	 * @param bean
	 * @return 改行コード付きのlineバイト列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC25010_01BinBean bean) throws UnsupportedEncodingException{
		byte itemOne[] = null;
		// byteposition is the next write offset in line. Each arrayCopy call returns the updated
		// offset, which the following call uses, so the fields are laid down strictly in the order
		// of the calls below.
		int byteposition = 0;
		byte lastOne[] = null;
		// For a null bean nothing is written, byteposition stays 0, and the method returns an
		// empty array rather than null.
		if(bean != null){

			//年月
			itemOne = getBytesValue(getItemDef(0), bean.getYM()) ;
			// Only this first field and the trailing newline pass false to arrayCopy; every field
			// in between passes true. A field moved to the front must take over this flag.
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
			byteposition = arrayCopy(lastOne, line, byteposition, false);
		}
		
		// The result is exactly the written prefix of line. For example, if the fields end at
		// offset 120 and the newline adds 1 byte, byteposition is 121 and ret holds line[0..120].
		byte[] ret = new byte[byteposition];
		System.arraycopy(line, 0, ret, 0, byteposition);
		return ret;
	}

}
