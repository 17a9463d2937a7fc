/*
 * Declares the record layout that the mapper reads and writes: a line with a tab separator and a
 * "\r\n" newline, built from 52 items. Every item has type "char" and receives the same flType
 * value. The constructor fills itemDefs in order, and each list position is the index the mapper
 * passes to getItemDef. Inserting, removing or reordering an entry here therefore needs the same
 * change in the mapper's hard-coded indices. The item sizes add up to 262.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP75070_01Def extends BasicFileDef {
	public F_OVCP75070_01Def() {
		super();
		logicName = "F_OVCP75070_01";
		// The same flType value is passed into every ItemDef below, so changing it here changes it
		// for all 52 items.
		flType = 3;
		sep = "\t";
		// beanToLine ends each output line with the value it gets from getNewLine, encoded in the
		// file's encoding.
		newLine = "\r\n";

		// A new list is built per instance, so each definition object holds its own entries.
		// itemDef is only a reused local reference; each add stores the object just constructed.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		/* 契約情報連携番号 */
		itemDef = new ItemDef("char", flType);
		// Item 0 starts a running total of sizes. Adding 7, 12, 4, 2 and 2 for items 0 to 4 gives
		// 27.
		itemDef.setSize(7);
		itemDefs.add(itemDef);

		/* 宛先FAX番号 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		/* 依頼書情報管理依頼日時(年) */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		/* 依頼書情報管理依頼日時(月) */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		/* 依頼書情報管理依頼日時(日) */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携１ */
		itemDef = new ItemDef("char", flType);
		// Items 5 to 26 are 22 consecutive entries of size 1, which takes the running total from
		// 27 to 49.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携２ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携３ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携４ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携５ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携６ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携７ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携８ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携９ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携１０ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* ＥＮＥＯＳ供給基地コード連携１１ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬１ＳＳ供給基地コード連携１ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬１ＳＳ供給基地コード連携２ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬１ＳＳ供給基地コード連携３ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬１ＳＳ供給基地コード連携４ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬１ＳＳ供給基地コード連携５ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬１ＳＳ供給基地コード連携６ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬２ＳＳ供給基地コード連携１ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬２ＳＳ供給基地コード連携２ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬２ＳＳ供給基地コード連携３ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬２ＳＳ供給基地コード連携４ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬２ＳＳ供給基地コード連携５ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 協業再搬携行油名 */
		itemDef = new ItemDef("char", flType);
		// Item 27, at size 42, raises the total to 91. Items 28 to 31 then add 10, 12, 80 and 12
		// to reach 205.
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		/* 組合員コード */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		/* 電話番号 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		/* 担当者名 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(80);
		itemDefs.add(itemDef);

		/* ＦＡＸ送信先番号 */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);

		/* 注油カード番号連携１ */
		itemDef = new ItemDef("char", flType);
		// Items 32 to 45 are 14 entries of size 1, bringing the total to 219.
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携２ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携３ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携４ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携５ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携６ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携７ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携８ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携９ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携１０ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携１１ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携１２ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携１３ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 注油カード番号連携１４ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		/* 車両１ */
		itemDef = new ItemDef("char", flType);
		// Items 46 to 51 add 4, 4, 11, 10, 8 and 6, ending at 262 for all 52 items.
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		/* 組合員ＣＤ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		/* 出力実行ＩＤ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		/* 帳票ＩＤ */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		/* 出力実行日時（日） */
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		/* 出力実行日時（時間） */
		itemDef = new ItemDef("char", flType);
		// This is the last entry, index 51, which matches the highest getItemDef index the mapper
		// uses in both directions.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
}
