/*
 * Builds the file definition for F_OVHD41040_01: a tab-separated record ending in CR LF that holds
 * nine items. The items are two char items followed by int items and one double item. The mappers
 * in this package read and write these items by position, in the order they are added here.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD41040_01のファイル定義を定義するクラスです。 
 */
public class F_OVHD41040_01Def extends BasicFileDef
{


	/**
	 * コンストラクタです。
	 */
	public F_OVHD41040_01Def()
	{
		// 論理名を設定します。
		this.logicName = "F_OVHD41040_01";

		// ファイル種別を設定します。
		this.flType = 3;

		// セパレータを設定します。
		this.sep = "\t";

		// 改行コードを設定します。
		this.newLine = "\r\n";

		// 項目定義を設定します。
		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef item = null;


		// 組合員コード
		item = new ItemDef( "char", this.flType );
		item.setSize( 10 );
		this.itemDefs.add( item );

		// 生協コード
		item = new ItemDef( "char", this.flType );
		item.setSize( 4 );
		this.itemDefs.add( item );

		// ポイント交換申請日
		item = new ItemDef( "int", this.flType );
		// Int items take a digit count through setIntLen instead of a size; here the count is 8
		// digits.
		item.setIntLen( 8 );
		this.itemDefs.add( item );

		// ポイント交換申請時間
		item = new ItemDef( "int", this.flType );
		item.setIntLen( 6 );
		this.itemDefs.add( item );

		// ポイント発生年度
		item = new ItemDef( "int", this.flType );
		item.setIntLen( 4 );
		this.itemDefs.add( item );

		// 移行ポイント数
		item = new ItemDef( "int", this.flType );
		item.setIntLen( 6 );
		this.itemDefs.add( item );

		// 交換ポイントカードNO
		item = new ItemDef( "double", this.flType );
		// With 13 integer digits and 0 decimals the item holds whole numbers up to
		// 9,999,999,999,999, past Integer's 2,147,483,647, and the bean field is a BigDecimal.
		item.setIntLen( 13 );
		item.setDec( 0 );
		this.itemDefs.add( item );

		// 更新日
		item = new ItemDef( "int", this.flType );
		item.setIntLen( 8 );
		this.itemDefs.add( item );

		// 更新時間
		item = new ItemDef( "int", this.flType );
		item.setIntLen( 6 );
		this.itemDefs.add( item );

	}


}
