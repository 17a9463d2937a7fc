/*
 * Describes the record layout of a delimited text file by filling in the settings inherited from
 * BasicFileDef, with nothing of its own beyond the constructor. The constructor sets a logical
 * name, a file type code, a comma separator and a CRLF line end, then appends one ItemDef per
 * field to itemDefs in field order. Each field is either numeric, typed long or int and given an
 * integer length, or text, typed char and given a size. What these settings do when a file is read
 * or written is up to BasicFileDef and ItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * The layout lives entirely in inherited fields (logicName, flType, sep, newLine, itemDefs), so
 * every instance built from this class carries the same definition and there is no per-instance
 * variation.
 */
public class F_OVCP80070_01Def extends BasicFileDef {
/**
 * All setup happens here in one pass. flType is assigned before any ItemDef is built because each
 * ItemDef constructor is handed its current value; changing flType after the list is filled would
 * not reach the items already created.
 */
public  F_OVCP80070_01Def() {
// 論理ファイル名
super.logicName = "F_OVCP80070_01";

// ファイルタイプ
super.flType = 3;

// セパレータ
super.sep = ",";

// 改行文字
super.newLine = "\r\n";

// データ項目定義を生成
Object item=null;
// itemDefs is replaced with a fresh list, so anything the superclass constructor may have put
// there is dropped and the list ends up holding only the entries added below, in the order they
// are added.
itemDefs = new ArrayList();

// A field's position is its place in this sequence, starting at index 0 here with a long of
// integer length 18, the largest integer length in the layout. Inserting, removing or reordering
// an entry shifts the index of every field after it.
ItemDef itemDef = new ItemDef("long", flType);
itemDef.setIntLen(18);
itemDefs.add(itemDef);

// Each block points itemDef at a new instance before configuring it. The list stores the
// reference, so calling setSize or setIntLen on an instance after its add would change the entry
// already in the list.
itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(12);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(56);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

// Text items get only setSize and numeric items get only setIntLen; no entry in this layout calls
// both.
itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(5);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(12);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(64);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(120);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(280);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(100);
itemDefs.add(itemDef);

// Index 20 is the first int item, with integer length 2. The int items sit at indices 20, 40, 61,
// 63 and 79, with lengths 2, 5, 5, 5 and 2.
itemDef = new ItemDef("int", flType);
itemDef.setIntLen(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(100);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(7);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(200);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(280);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(64);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

// Index 40 is an int of integer length 5. The fields on either side are text, sizes 1 before and 5
// after.
itemDef = new ItemDef("int", flType);
itemDef.setIntLen(5);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(5);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(6);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

// Indices 61 and 63 are both int fields of length 5 with a one-character text field at index 62
// between them, so dropping that middle entry would make the two numbers adjacent and shift every
// later index down by one.
itemDef = new ItemDef("int", flType);
itemDef.setIntLen(5);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("int", flType);
itemDef.setIntLen(5);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

// Indices 70 to 73 are the only long items besides index 0: one of integer length 10 followed by
// three of length 11.
itemDef = new ItemDef("long", flType);
itemDef.setIntLen(10);
itemDefs.add(itemDef);

itemDef = new ItemDef("long", flType);
itemDef.setIntLen(11);
itemDefs.add(itemDef);

itemDef = new ItemDef("long", flType);
itemDef.setIntLen(11);
itemDefs.add(itemDef);

itemDef = new ItemDef("long", flType);
itemDef.setIntLen(11);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(25);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(6);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(40);
itemDefs.add(itemDef);

// Index 79, an int of integer length 2, is the last numeric item; every entry from index 80
// through the end is char.
itemDef = new ItemDef("int", flType);
itemDef.setIntLen(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(11);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(7);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(80);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(7);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(40);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(7);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(40);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(7);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(40);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(50);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(64);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(12);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

// Indices 99 to 103 are five consecutive 20-character text fields. Because their definitions are
// identical, an entry moved among them would leave the sizes unchanged, and only its position
// tells them apart.
itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(2);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(60);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(5);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(15);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(12);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(20);
itemDefs.add(itemDef);

// Indices 127 and 128 are the two largest text fields at 400 each. The next largest are the two
// 280-character fields at indices 15 and 26.
itemDef = new ItemDef("char", flType);
itemDef.setSize(400);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(400);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(13);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(10);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(8);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(4);
itemDefs.add(itemDef);

itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

// Index 142 is the last entry, a one-character text field. After it the list holds 143 items: 5
// long, 5 int and 133 char.
itemDef = new ItemDef("char", flType);
itemDef.setSize(1);
itemDefs.add(itemDef);

}

}
