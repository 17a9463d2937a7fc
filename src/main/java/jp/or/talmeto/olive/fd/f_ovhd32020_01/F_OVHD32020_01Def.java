/*
 * Defines, entirely inside its constructor, a fixed-width text file with CRLF line ends and five
 * record layouts, each tied to one key string through the multi-key fields inherited from
 * MultiFileDef, with multiKeyPos set to 2. The constructor fills two five-slot arrays in step:
 * multiKeyValues[i] holds the key list of slot i and itemDefsArr[i] holds the ordered item
 * definitions of the same layout. Every item is a space-padded "char" ItemDef built with the file
 * type assigned beforehand, and all items share pad position 2, so only sizes and order tell
 * layouts apart. Keys "0", "3", "5" and "7" each give 49 items whose sizes sum to 256, while key
 * "1" gives 42 items summing to 242.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.util.ArrayList;

/**
 * ＜機能＞<br>
 * F_OVHD32020_01ファイルのFDクラス。<br>
 * Multiレイアウト。<br>
 */

public class F_OVHD32020_01Def extends MultiFileDef {

    /**
     * Takes no arguments and does all of the class's work; each call creates its own lists and
     * ItemDef objects, so two instances never share a layout list or an item definition.
     */
    public F_OVHD32020_01Def() {
        // Runs the MultiFileDef constructor first, as Java requires; every assignment below then
        // overwrites whatever that constructor left in logicName, flType, newLine, multiKeyPos,
        // itemDefsArr and multiKeyValues, so the values set here are the ones in force once
        // construction ends.
        super();
        
        // 論理ファイル名
        logicName = "F_OVHD32020_01";
        
        // ファイルタイプ
        flType = 4;
        
        // 改行コード
        newLine = "\r\n";
        
        // マルチキーの項目位置
        multiKeyPos = 2;
        
        // アイテム定義の領域を明示的に作る
        itemDefsArr = new ArrayList[5];
        // Both arrays have length 5 and are filled as pairs by index, so slot i of multiKeyValues
        // carries the key for the item list in slot i of itemDefsArr. The slot number is not the
        // key: slots 0 to 4 hold "0", "1", "3", "5" and "7". Adding a layout means lengthening
        // both arrays together, because writing index 5 of either throws
        // ArrayIndexOutOfBoundsException, and a slot never written stays null.
        multiKeyValues = new ArrayList[5];
        
        // ==================================
        // キーの値(0)用のレイアウト定義
        // ==================================
        
        int idx = 0;
        // Each slot gets its own new key list; like the array it is raw-typed, so it accepts any
        // Object, and here it receives exactly one String.
        multiKeyValues[idx] = new ArrayList();
        // The key is stored as the one-character String "0", not as a char or an int; each of the
        // five slots gets a different one-character string.
        multiKeyValues[idx].add("0");
        
        // The order of the add calls below is the order of the fields in a record of this layout;
        // swapping two adds swaps their places even when their sizes match, and changing one size
        // changes the sum of sizes in front of every later item in this slot only.
        itemDefsArr[idx] = new ArrayList();
        // One local is reused for every item: each add stores a reference to the object just
        // built, and the next new ItemDef replaces only the local, so entries already in the list
        // keep their settings. Calling a setter on itemdef after its add, without a fresh new
        // ItemDef in between, would change the entry already stored.
        ItemDef itemdef = null;
        
        // flType already holds 4 here because its assignment comes earlier in the constructor; the
        // value the field has at each call is what the ItemDef constructor receives, so moving
        // that assignment below the layout blocks would hand these items whatever the superclass
        // constructor left in flType.
        itemdef = new ItemDef("char",flType);
        // Sizes here run 1, 2, 1, 4, 5 for the first five items, 13 characters in all; those five
        // items, with the same labels and sizes, open all five slots, so offsets 0 to 12 mean the
        // same thing in every layout.
        itemdef.setSize(1);
        // Every item in the file uses a space as pad character and pad position 2, so from item to
        // item only the size differs.
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Record-type item: nothing precedes it, so its sum of earlier sizes is 0 and it occupies
        // offset 0 in every slot.
        itemDefsArr[idx].add(itemdef); // レコード区分
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(2);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Two characters at offsets 1 and 2, since only the one-character item precedes it.
        itemDefsArr[idx].add(itemdef); // ブロック№
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 通番
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(4);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Sizes before it are 1 + 2 + 1 = 4, so the four characters of this item cover offsets 4
        // to 7, and the five-character 支店番号 after it covers 8 to 12.
        itemDefsArr[idx].add(itemdef); // 金融機関番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(5);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 支店番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Sizes before this item sum to 13, so in this slot the eight-character 組戻指定日 covers
        // offsets 13 to 20; in the slot keyed "7" an item with the same label sits at 21 to 28,
        // after 組戻区分.
        itemDefsArr[idx].add(itemdef); // 組戻指定日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 21 to 28, as 13 + 8 = 21.
        itemDefsArr[idx].add(itemdef); // 振替依頼日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 29 to 36 here; the slot keyed "3" also has an 引落日 item, but there it sits at 13
        // to 20, so the same label does not mean the same position across slots.
        itemDefsArr[idx].add(itemdef); // 引落日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // One character at offset 37, closing a head of nine items and 38 characters; the slots
        // keyed "3" and "5" also end their nine-item heads with 取引 at 37.
        itemDefsArr[idx].add(itemdef); // 取引
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // The repeating part starts at offset 38. Each block is a six-character 見出, a
        // one-character 見出, three eight-character 項目 and a one-character 見出: six items and 32
        // characters. Six such blocks follow, 36 items and 192 characters, filling offsets 38 to
        // 229.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Starts at 38 + 6 + 1 = 45, so the three eight-character 項目 of the first block cover 45
        // to 68.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Closes the first block at offset 69, so the second block starts at 70. Block n, counted
        // from 0, starts at 38 + 32 × n, which gives 70, 102, 134, 166 and 198 for the five blocks
        // after the first.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the second block at offset 70; its 項目４ to 項目６ then cover 77 to 100.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the third block at offset 102, that is 38 + 32 × 2.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the fourth block at offset 134, that is 38 + 32 × 3.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the fifth block at offset 166, that is 38 + 32 × 4.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the sixth and last block at offset 198, that is 38 + 32 × 5.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Closes the sixth block at offset 229, ending the repeating part at 38 + 192 = 230.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // A six-character item at 230 and the one-character 見出２０ at 236 follow the blocks; they
        // match the first two items of a block but carry no 項目 after them.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出２０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(11);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Eleven characters at offsets 237 to 247; the same label and size sit at 237 in the slots
        // keyed "3", "5" and "7" as well, but at 223 in the slot keyed "1".
        itemDefsArr[idx].add(itemdef); // 通知
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Eight characters at 248 to 255, so this layout totals 256 characters over 49 items: 9 in
        // the head, 36 in the blocks and 4 after them.
        itemDefsArr[idx].add(itemdef); // 予備項目
        
        // ==================================
        // キーの値(1)用のレイアウト定義
        // ==================================
        idx = 1;
        // Slot 1 is keyed "1"; here slot number and key string happen to agree, as in slot 0,
        // while slots 2 to 4 hold keys that differ from their index.
        multiKeyValues[idx] = new ArrayList();
        multiKeyValues[idx].add("1");
        
        // This layout differs in shape: after the shared 13-character start come seven account and
        // date items totaling 46 characters, then five blocks of 30 characters, so offsets past 12
        // do not line up with any other slot.
        itemDefsArr[idx] = new ArrayList();
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // レコード区分
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(2);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // ブロック№
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 通番
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(4);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 金融機関番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(5);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 支店番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Eight characters at 13 to 20, taking the place 組戻指定日 holds in slot 0; 口座番号 follows at 21
        // to 28.
        itemDefsArr[idx].add(itemdef); // 預金種目
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 口座番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Six characters at 29 to 34, followed by the seven-character item at 35 to 41.
        itemDefsArr[idx].add(itemdef); // 過誤事由
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(7);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // An ordinary space-padded char item like all the others; the one-character 自行利用 after it
        // sits at 42.
        itemDefsArr[idx].add(itemdef); // スペース
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 自行利用
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 43 to 50, from 13 + 8 + 8 + 6 + 7 + 1 = 43; 訂正後引落日 then covers 51 to 58, so this
        // head ends at 59 after 12 items.
        itemDefsArr[idx].add(itemdef); // 訂正前引落日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 訂正後引落日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Blocks in this slot run 6, 7, 1, 8, 8: five items and 30 characters, with two
        // eight-character 項目 instead of three. The first block starts at 59 and five blocks fill
        // 59 to 208.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出２７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(7);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出２８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出２９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Starts at 59 + 6 + 7 + 1 = 73; 項目２８ follows at 81 to 88.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目２７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目２８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the second block at 89; block n, counted from 0, starts at 59 + 30 × n, giving 89,
        // 119, 149 and 179 for the later four.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(7);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(7);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(7);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出３９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(7);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目３９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目４０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Six characters at 209; with the seven- and one-character items after it this tail is 14
        // characters, 209 to 222, the opening three items of a block without its 項目.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(7);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(11);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Starts at 223 here, 14 characters earlier than in the other four slots, so it covers 223
        // to 233.
        itemDefsArr[idx].add(itemdef); // 通知
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Eight characters at 234 to 241, so this layout totals 242 characters over 42 items: 12
        // in the head, 25 in the blocks, 3 in the tail, then 通知 and 予備項目.
        itemDefsArr[idx].add(itemdef); // 予備項目
        
        // ==================================
        // キーの値(3)用のレイアウト定義
        // ==================================
        idx = 2;
        multiKeyValues[idx] = new ArrayList();
        // From this slot on the index and the key string differ: slot 2 holds "3", so the stored
        // string, not the slot number, names this layout.
        multiKeyValues[idx].add("3");
        
        // Same shape as slot 0: a nine-item head of 38 characters, six 32-character blocks from 38
        // to 229, and a 26-character tail ending at 256; only the head labels between 13 and 36
        // differ.
        itemDefsArr[idx] = new ArrayList();
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // レコード区分
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(2);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // ブロック№
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 通番
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(4);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 金融機関番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(5);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 支店番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Eight characters at 13 to 20, where slot 0 puts 組戻指定日; slot 0 places its own 引落日 at 29.
        itemDefsArr[idx].add(itemdef); // 引落日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 21 to 28, as 13 + 8 = 21.
        itemDefsArr[idx].add(itemdef); // 企業コード
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 29 to 36, the last eight-character head item before the one-character 取引 at 37.
        itemDefsArr[idx].add(itemdef); // 変更区分
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offset 37, the same place 取引 has in slots 0 and 3.
        itemDefsArr[idx].add(itemdef); // 取引
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the first 32-character block at offset 38, mirroring 見出１ in slot 0.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出４９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目４８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目４９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Closes the first block at 69, so the next block starts at 70, as in slot 0.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目５９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出５９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // The tail pair begins with the six-character 見出６６ at 230, and this one-character item
        // sits at 236, matching 見出１９ and 見出２０ in slot 0.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(11);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 237 to 247, same as in slot 0.
        itemDefsArr[idx].add(itemdef); // 通知
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 248 to 255, closing 256 characters over 49 items.
        itemDefsArr[idx].add(itemdef); // 予備項目
        
        // ==================================
        // キーの値(5)用のレイアウト定義
        // ==================================
        idx = 3;
        multiKeyValues[idx] = new ArrayList();
        // Slot 3 holds key "5".
        multiKeyValues[idx].add("5");
        
        itemDefsArr[idx] = new ArrayList();
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // レコード区分
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(2);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // ブロック№
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 通番
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(4);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 金融機関番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(5);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 支店番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 13 to 20; the eight-character 自動振替停止年月日 after it covers 21 to 28.
        itemDefsArr[idx].add(itemdef); // 自動振替開始年月日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 自動振替停止年月日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // A numbered 項目 that sits in the head rather than in a block, at offsets 29 to 36, the
        // place slot 0 gives to 引落日; with it the head has nine items and 38 characters, like slots
        // 0 and 2.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目６９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offset 37, as in slots 0 and 2.
        itemDefsArr[idx].add(itemdef); // 取引
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the six 32-character blocks at 38; block n starts at 38 + 32 × n, as in slot 0.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出６９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出７９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目７９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Tail pair: the six-character 見出８７ starts at 230 and this one-character item sits at 236.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(11);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 237 to 247, same as in slots 0 and 2.
        itemDefsArr[idx].add(itemdef); // 通知
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 248 to 255, closing 256 characters over 49 items.
        itemDefsArr[idx].add(itemdef); // 予備項目
        
        // ==================================
        // キーの値(7)用のレイアウト定義
        // ==================================
        idx = 4;
        
        multiKeyValues[idx] = new ArrayList();
        // Key "7" in slot 4, the last index of the length-5 arrays; a sixth layout would need both
        // arrays lengthened first.
        multiKeyValues[idx].add("7");
        
        // Shape: eight head items totaling 37 characters, then six blocks that begin with a
        // one-character 見出 (1, 6, 1, 8, 8, 8), still 32 characters each, filling 37 to 228, and a
        // tail of 1, 6 and 1 followed by 通知 and 予備項目, 256 characters in all.
        itemDefsArr[idx] = new ArrayList();
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // レコード区分
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(2);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // ブロック№
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 通番
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(4);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 金融機関番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(5);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 支店番号
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 13 to 20, which pushes 組戻指定日 to 21 to 28, eight characters later than in slot 0.
        itemDefsArr[idx].add(itemdef); // 組戻区分
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 組戻指定日
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Head item at 29 to 36, the last of this slot's eight head items.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目８９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // One character at 37, the place the 256-character slots keyed "0", "3" and "5" give to
        // 取引; this slot has no 取引 item, and the block pattern starts here instead.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出８９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Six characters at 38 to 43.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Starts at 37 + 1 + 6 + 1 = 45, the same offset as 項目１ in slot 0; block n here starts at
        // 37 + 32 × n and its 項目 at 45 + 32 × n, so the 項目 columns line up with slots 0, 2 and 3
        // even though the blocks are rotated by one item.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９０
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Opens the second block at 69, that is 37 + 32.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出９９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１００
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目９９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１００
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０１
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０２
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０３
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０４
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０５
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０６
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目１０７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Six blocks end at 37 + 192 = 229, where this one-character item starts the tail; the
        // six-character 見出１０８ follows at 230 and 見出１０９ at 236.
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０７
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(6);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０８
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(1);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        itemDefsArr[idx].add(itemdef); // 被仕訳項目見出１０９
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(11);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 237 to 247, the same as in every 256-character slot.
        itemDefsArr[idx].add(itemdef); // 通知
        
        itemdef = new ItemDef("char",flType);
        itemdef.setSize(8);
        itemdef.setPadChar(' ');
        itemdef.setPadPos(2);
        
        // Offsets 248 to 255, closing 256 characters over 49 items: 8 in the head, 36 in the
        // blocks, 3 in the tail, then 通知 and 予備項目.
        itemDefsArr[idx].add(itemdef); // 予備項目
        
    }
    
}
