/*
 * Describes the layout of one fixed-format file by filling, in a single constructor, the fields
 * inherited from BasicFileDef: a logical name, a flType of 3, a CRLF line ending and an ordered
 * list of 136 ItemDef entries. The list runs in record order as 18 leading items, then 38
 * identical triples of a size-30 char item, a double item and an int item, then 4 closing items.
 * Every ItemDef is created with the same flType value, so the type must be set before the first
 * item is made. No item is given a name here, so only its position in the list tells the items
 * apart.
 */
package jp.or.talmeto.olive.fd.f_ovhd32090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
* F_OVHD32090_01 ファイル構造定義クラス。
* 
*/
public class F_OVHD32090_01Def extends BasicFileDef{

    /**
     * 引数なしコンストラクタ。
     * 
     */
    public F_OVHD32090_01Def(){
        //ファイルの論理名
        logicName = "F_OVHD32090_01";
        
        //ファイルの種類
        flType = 3;
        
        //改行コード(CRLF)
        newLine = "\r\n";

        // A new empty list replaces whatever itemDefs held before, so the add calls below produce
        // exactly 136 entries in this order: index 0 is the first item added and index 135 is the
        // last.
        itemDefs = new ArrayList<ItemDef>();

        // One local variable is reused for every item. Each add stores the current object before
        // the variable is pointed at a new ItemDef, so later setSize or setIntLen calls never
        // touch an entry already in the list. A setter moved below the next new would configure
        // the following item instead.
        ItemDef itemDef = null;

        //項目定義(レコード先頭から順に)
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(16);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(4);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(3);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(14);
        itemDefs.add(itemDef);

        // Index 7 holds the size-22 char item, and index 8 holds the size-7 item that ends the
        // leading run of nine char items.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(22);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(7);
        itemDefs.add(itemDef);

        // Indices 9 and 10 are the first numeric items, both long with setIntLen(13) and no
        // setSize. Numeric items in this layout are sized with setIntLen, plus setDec for doubles,
        // instead of setSize.
        itemDef = new ItemDef("long", flType); 
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("long", flType); 
        itemDef.setIntLen(13);
        itemDefs.add(itemDef);

        // Index 11 is the largest char item in the layout at size 40, and it sits between the two
        // longs and the first int.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(40);
        itemDefs.add(itemDef);

        // Index 12 is an int with setIntLen(6). The same type and length come back as the final
        // item at index 135.
        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);

        // Indices 13 and 14 are two size-10 char items. They are followed by an int with
        // setIntLen(2) at index 15, the only int in the layout with that length.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(10);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(2);
        itemDefs.add(itemDef);

        // Indices 16 and 17 are the last two leading items, again size-10 char items. Inserting or
        // removing anything before this point shifts the index of every triple and every closing
        // item below.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(10);
        itemDefs.add(itemDef);
        
        // Index 18 opens the first of 38 identical triples: a size-30 char item, a double with
        // setIntLen(11) and setDec(2), and an int with setIntLen(1). Triple k, where k runs from 0
        // to 37, occupies indices 18+3k, 19+3k and 20+3k. For k = 0 that gives indices 18, 19 and
        // 20.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);
        
        // The double is the only type given two setters. All 38 doubles in the triples use 11 and
        // 2, unlike the two closing doubles, which use 7 and 3.
        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        // The setIntLen(1) int closes the triple. Keeping char, double and int in this order in
        // every repetition is what makes the formula 18+3k hold for each triple.
        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Second triple, k = 1, at indices 21, 22 and 23. From here the triples repeat with
        // identical settings and differ only in position.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Eighth triple, k = 7, at indices 39, 40 and 41, by the formula 18 + 3 × 7 = 39 for its
        // char item.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Fourteenth triple, k = 13, at indices 57, 58 and 59.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Twentieth triple, k = 19, near the middle of the 38, at indices 75, 76 and 77.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Twenty-eighth triple, k = 27, at indices 99, 100 and 101.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Thirty-third triple, k = 32, at indices 114, 115 and 116.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Last triple, k = 37, at indices 129, 130 and 131. Adding or dropping a triple moves each
        // of the four closing items by three positions.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(30);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(11);
        itemDef.setDec(2);
        itemDefs.add(itemDef);

        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(1);
        itemDefs.add(itemDef);

        // Indices 132 and 133 are the two closing doubles. They are set with setIntLen(7) and
        // setDec(3) rather than the 11 and 2 used inside the triples.
        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(7);
        itemDef.setDec(3);
        itemDefs.add(itemDef);
        
        itemDef = new ItemDef("double", flType); 
        itemDef.setIntLen(7);
        itemDef.setDec(3);
        itemDefs.add(itemDef);

        // Index 134 is a size-2 char item, the same type and size as index 0.
        itemDef = new ItemDef("char", flType); 
        itemDef.setSize(2);
        itemDefs.add(itemDef);
        
        // Index 135 is the last entry, bringing the list to 136 items: 18 leading, 114 in triples
        // and 4 closing. It is an int with setIntLen(6), matching index 12.
        itemDef = new ItemDef("int", flType); 
        itemDef.setIntLen(6);
        itemDefs.add(itemDef);
    }
}
