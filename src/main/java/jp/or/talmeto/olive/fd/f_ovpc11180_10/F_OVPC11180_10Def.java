/*
 * Builds the fixed record layout for a file definition that extends BasicFileDef. The single
 * constructor sets the inherited logicName, flType and newLine fields, then fills itemDefs with
 * one ItemDef per field in record order. Every item is built with the same flType value, and char
 * items get a size while int and double items get an integer length (doubles also get a decimal
 * count). The list order is the only thing that positions a field, so adding, removing or moving
 * an entry shifts every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * f_ovpc11180_10 ファイル定義を管理するクラスです。
 * &lt;P&gt;<I>
 * ＜管理対象＞&lt;BR&gt;
 * 請求書発行前金額
 * &lt;/I&gt;
 */
public class F_OVPC11180_10Def extends BasicFileDef {
	/**
	 * ファイル定義クラスの生成。
	 * &lt;p&gt;
	 */
	public F_OVPC11180_10Def() {
		super();

		// These assignments come after super(), so they replace whatever the BasicFileDef
		// constructor left in the inherited fields.
		logicName = "F_OVPC11180_10";
		// This must stay ahead of the item list because each ItemDef receives flType when it is
		// constructed. Changing it here changes the type passed to every item.
		flType = 3;
		// Each record ends with a carriage return and line feed, which is two characters after the
		// last field.
		newLine = "\r\n";
		// A new list is created so the definition holds only the items added below, in the order
		// they are added.
		itemDefs = new ArrayList<ItemDef>();
		// One local is reused for every item. Each add keeps its own reference, so the setters for
		// an item must run before the variable is reassigned to the next new ItemDef.
		ItemDef	itemDef = null;

		// The eighteen char fields that open the record have sizes that sum to 323
		// (5+4+6+2+60+1+30+2+30+4+60+1+6+2+10+10+60+30), counted in whatever unit setSize uses.
		itemDef = new ItemDef( "char", flType );	//	通知相手先コード
		itemDef.setSize( 5 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	通知相手先支社コード
		itemDef.setSize( 4 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	通知相手先店所コード
		itemDef.setSize( 6 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	通知相手先得意先コード
		itemDef.setSize( 2 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	通知相手先名称
		itemDef.setSize( 60 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	区分
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	作成先
		itemDef.setSize( 30 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	配送センターコード
		itemDef.setSize( 2 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	配送センター名称
		itemDef.setSize( 30 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	事業会社コード
		itemDef.setSize( 4 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	事業会社名称
		itemDef.setSize( 60 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	伝票区分
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	単位コード
		itemDef.setSize( 6 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	品名
		itemDef.setSize( 2 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	品目コード
		itemDef.setSize( 10 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	品目ランクコード
		itemDef.setSize( 10 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	品目名称
		itemDef.setSize( 60 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	規格名称
		itemDef.setSize( 30 );
		itemDefs.add( itemDef );

		// Int items use setIntLen rather than setSize. This one gets 2, while the next two get 5,
		// so widening a date-type field means changing only its setIntLen argument.
		itemDef = new ItemDef( "int", flType );	//	計上月
		itemDef.setIntLen( 2 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );	//	計上日
		itemDef.setIntLen( 5 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );	//	出荷日
		itemDef.setIntLen( 5 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	新旧単価区分
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		// Every double item in this definition uses setIntLen(11) with setDec(0), so these amounts
		// and quantities carry no fractional digits.
		itemDef = new ItemDef( "double", flType );	//	単価
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );	//	税区分
		itemDef.setIntLen( 3 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	数量
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	牛計数単位コード
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	牛計数入数
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	牛計数数量
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	金額
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		// This block begins a seven-item group: char(1), int(3), double, char(8), then three
		// doubles. The same shape repeats at the three blocks that follow.
		itemDef = new ItemDef( "char", flType );	//	豚計数区分（ＡＣ品）
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );	//	豚計数区分（ＡＣ品）
		itemDef.setIntLen( 3 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数区分（ＡＣ品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	豚計数単位コード（ＡＣ品）
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数入数（ＡＣ品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数数量（ＡＣ品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数金額（ＡＣ品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	豚計数区分（処理牛品）
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );	//	豚計数区分（処理牛品）
		itemDef.setIntLen( 3 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数区分（処理牛品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	豚計数単位コード（処理牛品）
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数入数（処理牛品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数数量（処理牛品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数金額（処理牛品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	豚計数区分（処理豚品）
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );	//	豚計数区分（処理豚品）
		itemDef.setIntLen( 3 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数区分（処理豚品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	豚計数単位コード（処理豚品）
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数入数（処理豚品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数数量（処理豚品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数金額（処理豚品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		// This group repeats the char(1), int(3), double, char(8) and three-double shape of the
		// groups before it, so it takes the same positions relative to its start.
		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );
		itemDef.setIntLen( 3 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		// This group differs from the seven-item groups. The int gets length 4 instead of 3, no
		// char(8) unit code follows, and four doubles close it.
		itemDef = new ItemDef( "char", flType );	//	豚計数区分（加工品）
		itemDef.setSize( 1 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "int", flType );	//	豚計数区分（加工品）
		itemDef.setIntLen( 4 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数区分（加工品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数下げ率数量（加工品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数下げ率金額（加工品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "double", flType );	//	豚計数下げ率消費税額（加工品）
		itemDef.setIntLen( 11 );
		itemDef.setDec( 0 );
		itemDefs.add( itemDef );

		// The record ends with five char name fields sized 4, 11, 10, 8 and 6, added in that order
		// after all numeric items.
		itemDef = new ItemDef( "char", flType );	//	単価単位区分名
		itemDef.setSize( 4 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	単位名称
		itemDef.setSize( 11 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	牛計数単位名称
		itemDef.setSize( 10 );
		itemDefs.add( itemDef );

		itemDef = new ItemDef( "char", flType );	//	ＡＣ単位名称
		itemDef.setSize( 8 );
		itemDefs.add( itemDef );

		// This is the last item, so a field appended after it would become the final field before
		// the line terminator.
		itemDef = new ItemDef( "char", flType );	//	豚計数単位名称
		itemDef.setSize( 6 );
		itemDefs.add( itemDef );

	}

} // End of F_OVPC11180_10Def.java
